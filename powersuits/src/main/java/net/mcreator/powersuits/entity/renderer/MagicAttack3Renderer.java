/*
 * Registers a SpriteRenderer for the projectile entity type in MagicAttack3Item.arrow, so on the
 * client that projectile is drawn as a flat item sprite.
 */
package net.mcreator.powersuits.entity.renderer;

import net.mcreator.powersuits.item.MagicAttack3Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicAttack3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Forge calls this non-static method only when an instance of ModelRegisterHandler has
		 * been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicAttack3Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
