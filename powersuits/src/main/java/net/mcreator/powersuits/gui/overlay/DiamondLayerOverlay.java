/*
 * Adds one full-screen HUD image, diamond_layer.png, by handing its texture path and
 * DiamondLayerDisplayOverlayIngameProcedure to a new OverlayImage.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.DiamondLayerDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while DiamondLayerDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class DiamondLayerOverlay extends PowersuitsModElements.ModElement {
	public DiamondLayerOverlay(PowersuitsModElements instance) {
		// Each overlay element in this package passes its own number to the base class, from 71 to
		// 82.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Once registered on the Forge game bus, the OverlayImage runs its render handler on every
		// HUD post. The method reference decides each time whether to draw.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/diamond_layer.png", DiamondLayerDisplayOverlayIngameProcedure::executeProcedure));
	}
}
