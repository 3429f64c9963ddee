/*
 * Holds one texture and one visibility test. On each post-render of the HUD's helmet layer, it
 * draws the texture stretched over the window if the test passes for the local player. Each
 * overlay element builds one and registers it on the Forge bus, and neither field changes
 * afterwards.
 */
package net.mcreator.powersuits.gui.overlay;

import java.util.Map;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * An image drawn over the whole screen when the HUD is drawn, while its procedure says so for the
 * player. Each overlay element registers one.
 */
public class OverlayImage {
	private final ResourceLocation texture;
	private final Predicate<Map<String, Object>> procedure;

	public OverlayImage(String texture, Predicate<Map<String, Object>> procedure) {
		this.texture = new ResourceLocation(texture);
		this.procedure = procedure;
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire once per HUD element, so this filter limits drawing to one pass per
		// frame.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// There is no client player outside a world, which is why the null check below is needed.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// The player is checked before the map is built, so the procedure never sees a null
		// entity.
		if (entity != null && procedure.test(ImmutableMap.<String, Object>of("entity", entity))) {
			// Scaled sizes are used, so a scaled window of 480 by 270 gives a 480 by 270
			// rectangle.
			int width = event.getWindow().func_198107_o();
			int height = event.getWindow().func_198087_p();
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			// Because the texture size equals the drawn size, the whole texture is mapped once
			// across the screen from its top-left corner.
			AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, width, height, width, height);
		}
	}
}
