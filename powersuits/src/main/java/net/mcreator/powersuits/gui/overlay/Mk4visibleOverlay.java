/*
 * Adds mk_4visible.png as a full-screen HUD layer. An OverlayImage shows it whenever
 * Mk4visibleDisplayOverlayIngameProcedure accepts the player map.
 */
package net.mcreator.powersuits.gui.overlay;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Mk4visibleDisplayOverlayIngameProcedure;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws its image over the HUD while Mk4visibleDisplayOverlayIngameProcedure returns true for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Mk4visibleOverlay extends PowersuitsModElements.ModElement {
	public Mk4visibleOverlay(PowersuitsModElements instance) {
		// This element passes 73; the other overlays here pass 71 through 82, and no two share a
		// number.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The procedure reference is stored, not called, at this point, and it runs during each
		// HUD render.
		MinecraftForge.EVENT_BUS.register(new OverlayImage("powersuits:textures/mk_4visible.png", Mk4visibleDisplayOverlayIngameProcedure::executeProcedure));
	}
}
