/*
 * Pairs the entity type in WeakForceGripItem.arrow with a SpriteRenderer on the client, so the
 * entity shows as a flat sprite. Registration happens only when a ModelRegistryEvent is delivered
 * to a ModelRegisterHandler instance; the lambda then builds each renderer from the render manager
 * and the client's item renderer.
 */
package net.mcreator.powersuits.entity.renderer;

import net.mcreator.powersuits.item.WeakForceGripItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class WeakForceGripRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeakForceGripItem.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
