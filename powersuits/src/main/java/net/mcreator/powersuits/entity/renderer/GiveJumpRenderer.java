/*
 * Registers how the entity type GiveJumpItem.arrow is drawn on the client: a SpriteRenderer shows
 * the entity as a flat item sprite, so no model or texture path is defined here.
 */
package net.mcreator.powersuits.entity.renderer;

import net.mcreator.powersuits.item.GiveJumpItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GiveJumpRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method: runs only if an instance of this handler is registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiveJumpItem.arrow, renderManager -> (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af())));
		}
	}
}
