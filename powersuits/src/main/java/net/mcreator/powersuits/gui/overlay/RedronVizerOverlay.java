/*
 * Adds redron_vizer.png as a full-screen HUD image. RedronVizerDisplayOverlayIngameProcedure
 * decides its visibility through an OverlayImage.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.RedronVizerDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while RedronVizerDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class RedronVizerOverlay extends PowersuitsModElements.ModElement {
	public RedronVizerOverlay(PowersuitsModElements instance) {
		// This element passes 81, which differs from the numbers of the other overlay elements
		// here.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The image is drawn only on HELMET-layer posts and only while a player exists.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/redron_vizer.png", RedronVizerDisplayOverlayIngameProcedure::executeProcedure));
	}
}
