/*
 * Adds overlaymk_3.png over the HUD. Overlaymk3DisplayOverlayIngameProcedure is tested against the
 * player each frame through an OverlayImage.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Overlaymk3DisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while Overlaymk3DisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Overlaymk3Overlay extends PowersuitsModElements.ModElement {
	public Overlaymk3Overlay(PowersuitsModElements instance) {
		// This element passes 78; no other overlay element here passes the same number.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Because the bus registration holds this image, it keeps drawing for as long as it stays
		// registered.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/overlaymk_3.png", Overlaymk3DisplayOverlayIngameProcedure::executeProcedure));
	}
}
