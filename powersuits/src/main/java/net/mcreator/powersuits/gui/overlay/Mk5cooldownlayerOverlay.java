/*
 * Adds mk_5cooldownlayer.png over the HUD. Mk5cooldownlayerDisplayOverlayIngameProcedure is tested
 * against the local player on every frame through an OverlayImage.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Mk5cooldownlayerDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while Mk5cooldownlayerDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Mk5cooldownlayerOverlay extends PowersuitsModElements.ModElement {
	public Mk5cooldownlayerOverlay(PowersuitsModElements instance) {
		// This element passes 74, which differs from the numbers of every other overlay element
		// shown.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Registering one new OverlayImage per call means that calling this method twice would
		// draw the image twice.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/mk_5cooldownlayer.png", Mk5cooldownlayerDisplayOverlayIngameProcedure::executeProcedure));
	}
}
