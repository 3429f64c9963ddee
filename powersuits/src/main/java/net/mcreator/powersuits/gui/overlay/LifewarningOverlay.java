/*
 * Puts lifewarning.png over the whole HUD through an OverlayImage.
 * LifewarningOverlayDisplayOverlayIngameProcedure decides the visibility each frame.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.LifewarningOverlayDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while LifewarningOverlayDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class LifewarningOverlay extends PowersuitsModElements.ModElement {
	public LifewarningOverlay(PowersuitsModElements instance) {
		// The base class gets the shared instance and 72, a number no other overlay here uses.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Registration happens in initElements, so the image has no effect until the element
		// system calls this method.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/lifewarning.png", LifewarningOverlayDisplayOverlayIngameProcedure::executeProcedure));
	}
}
