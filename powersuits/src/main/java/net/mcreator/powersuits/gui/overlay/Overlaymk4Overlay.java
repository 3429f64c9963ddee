/*
 * Adds overlaymk_4.png as a full-screen HUD layer. An OverlayImage shows it whenever
 * Overlaymk4DisplayOverlayIngameProcedure accepts the player map.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Overlaymk4DisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while Overlaymk4DisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Overlaymk4Overlay extends PowersuitsModElements.ModElement {
	public Overlaymk4Overlay(PowersuitsModElements instance) {
		// This element passes 79, which is distinct among the overlay elements shown.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The predicate is tested on every HUD frame, so the procedure should return quickly.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/overlaymk_4.png", Overlaymk4DisplayOverlayIngameProcedure::executeProcedure));
	}
}
