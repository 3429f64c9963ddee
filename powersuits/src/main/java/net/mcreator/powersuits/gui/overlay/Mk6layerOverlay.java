/*
 * Adds mk_6layer.png over the HUD. An OverlayImage draws it whenever
 * Mk6layerDisplayOverlayIngameProcedure accepts the current player.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Mk6layerDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while Mk6layerDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Mk6layerOverlay extends PowersuitsModElements.ModElement {
	public Mk6layerOverlay(PowersuitsModElements instance) {
		// This element passes 76, which no other overlay here uses.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The handler only starts receiving render events after this registration on the Forge
		// game bus.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/mk_6layer.png", Mk6layerDisplayOverlayIngameProcedure::executeProcedure));
	}
}
