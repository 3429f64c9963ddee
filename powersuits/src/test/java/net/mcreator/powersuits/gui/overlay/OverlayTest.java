/*
 * Runs the hud command before and after changing each overlay's condition. It checks that the
 * vizer image is drawn only while that condition holds: the redron helmet worn on the head, or the
 * scientist effect while the player faces north.
 */
package net.mcreator.powersuits.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Console;

class OverlayTest {
	@Test
	void theVizerIsDrawnWhileItsHelmetIsWornAndNotAfter() {
		Console console = new Console();
		console.run("wear head powersuits:redronsuit_helmet");
		// The whole line must match, including drawing at the top left corner at 427 by 240.
		assertTrue(console.run("hud").contains("hud drew powersuits:textures/redron_vizer.png at 0,0 size 427x240"));
		console.run("wear head minecraft:air");
		assertFalse(console.run("hud").stream().anyMatch(line -> line.contains("redron_vizer")));
	}

	@Test
	void theNorthVizerIsDrawnOnlyWhileTheScientistFacesNorth() {
		Console console = new Console();
		console.run("effect give @p powersuits:scientist 60 0");
		// A yaw of 180 faces north; the later yaw of 0 faces south, where the overlay must vanish.
		console.run("tp @p 0 64 0 180 0");
		assertTrue(console.run("hud").stream().anyMatch(line -> line.contains("north_vizer")));
		console.run("tp @p 0 64 0 0 0");
		assertFalse(console.run("hud").stream().anyMatch(line -> line.contains("north_vizer")));
	}
}
