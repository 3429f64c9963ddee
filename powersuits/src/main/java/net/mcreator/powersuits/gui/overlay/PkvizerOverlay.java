/*
 * Adds pkvizer.png over the HUD. An OverlayImage draws it when
 * PkvizerDisplayOverlayIngameProcedure passes for the local player.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.PkvizerDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while PkvizerDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class PkvizerOverlay extends PowersuitsModElements.ModElement {
	public PkvizerOverlay(PowersuitsModElements instance) {
		// This element passes 80; each overlay element here passes its own number.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A path outside the powersuits namespace would require changing the string here.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/pkvizer.png", PkvizerDisplayOverlayIngameProcedure::executeProcedure));
	}
}
