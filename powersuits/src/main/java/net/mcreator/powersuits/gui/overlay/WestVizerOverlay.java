/*
 * Adds west_vizer.png over the HUD. An OverlayImage draws it whenever
 * WestVizerDisplayOverlayIngameProcedure accepts the player.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.WestVizerDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while WestVizerDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class WestVizerOverlay extends PowersuitsModElements.ModElement {
	public WestVizerOverlay(PowersuitsModElements instance) {
		// This element passes 82, the highest of the overlay numbers shown here.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The procedure is referenced here and is not called until a HUD frame is rendered.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/west_vizer.png", WestVizerDisplayOverlayIngameProcedure::executeProcedure));
	}
}
