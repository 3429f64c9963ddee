/*
 * Adds mk_5layer.png as a screen-sized HUD image. Mk5layerDisplayOverlayIngameProcedure controls
 * its visibility through an OverlayImage.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Mk5layerDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while Mk5layerDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Mk5layerOverlay extends PowersuitsModElements.ModElement {
	public Mk5layerOverlay(PowersuitsModElements instance) {
		// This element passes 75; each overlay element here passes a different number.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The texture path is turned into a ResourceLocation once, inside the OverlayImage
		// constructor.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/mk_5layer.png", Mk5layerDisplayOverlayIngameProcedure::executeProcedure));
	}
}
