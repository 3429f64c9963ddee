/*
 * Adds north_vizer.png as a full-screen HUD image. An OverlayImage draws it when
 * NorthVizerDisplayOverlayIngameProcedure passes for the player.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.NorthVizerDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while NorthVizerDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class NorthVizerOverlay extends PowersuitsModElements.ModElement {
	public NorthVizerOverlay(PowersuitsModElements instance) {
		// This element passes 77, one of the distinct numbers 71 to 82 used by the overlays here.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The procedure receives a map whose only entry is the player, stored under "entity".
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/north_vizer.png", NorthVizerDisplayOverlayIngameProcedure::executeProcedure));
	}
}
