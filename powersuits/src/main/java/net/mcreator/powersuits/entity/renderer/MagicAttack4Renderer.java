/*
 * Maps the projectile entity type in MagicAttack4Item.arrow to a SpriteRenderer during model
 * registration, so the client draws the projectile as a flat item sprite.
 */
package net.mcreator.powersuits.entity.renderer;

import net.mcreator.powersuits.item.MagicAttack4Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicAttack4Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This handler is not static, so it runs only if a ModelRegisterHandler instance is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicAttack4Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
