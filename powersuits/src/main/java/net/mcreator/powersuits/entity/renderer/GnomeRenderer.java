/*
 * Tells the client to draw GnomeEntity.entity with a BipedMobRenderer built with the name "gnome".
 */
package net.mcreator.powersuits.entity.renderer;

import net.mcreator.powersuits.entity.GnomeEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GnomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry stores this factory and calls it later with the render manager. The
			// string goes to BipedMobRenderer unchanged.
			RenderingRegistry.registerEntityRenderingHandler(GnomeEntity.entity, renderManager -> new BipedMobRenderer(renderManager, "gnome"));
		}
	}
}
