/*
 * Gives the projectile entity type in IceballmakerItem.arrow its client-side look by binding it to
 * a SpriteRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.powersuits.entity.renderer;

import net.mcreator.powersuits.item.IceballmakerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceballmakerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance methods like this one are called only once an instance of ModelRegisterHandler
		 * has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceballmakerItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
