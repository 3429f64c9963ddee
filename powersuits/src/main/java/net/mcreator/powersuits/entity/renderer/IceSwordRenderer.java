/*
 * Registers client-only drawing for the projectile entity type in IceSwordItem.arrow, mapping it
 * to a SpriteRenderer so the projectile is shown as a flat item sprite.
 */
package net.mcreator.powersuits.entity.renderer;

import net.mcreator.powersuits.item.IceSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceSwordRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only if a ModelRegisterHandler object, not the class,
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceSwordItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
