/*
 * Draws FireElementalItem.arrow entities on the client as flat item sprites through the game's
 * item renderer. Only an instance of the nested handler does anything, once it is subscribed to a
 * bus that posts ModelRegistryEvent.
 */
package net.mcreator.powersuits.entity.renderer;

import net.mcreator.powersuits.item.FireElementalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * This class exists only on the client, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class FireElementalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager, so no
			// renderer is built during this event.
			RenderingRegistry.registerEntityRenderingHandler(FireElementalItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
