/*
 * Fires the pistol arm with use then release, first without and then with the gempowered effect.
 * It checks the shot counter kept in the player's persistent data and whether the held item
 * remains. It also checks when the item's cooldown starts and when it ends.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Console;

class PistolarmTest {
	@Test
	void aShotIsCountedAndWithoutGempoweredUsesUpTheArm() {
		Console console = new Console();
		console.run("hold mainhand powersuits:pistolarm");
		console.run("use");
		assertTrue(console.run("release").stream().anyMatch(l -> l.startsWith("spawned powersuits:entitybulletpistolarm #")));
		// The counter287 entry stands at 1 after one shot.
		assertEquals(1, console.player.getPersistentData().func_74769_h("counter287"));
		assertTrue(console.player.func_184614_ca().func_190926_b());
	}

	@Test
	void whileGempoweredTheArmStaysAndEveryTwelfthShotCoolsDownLonger() {
		Console console = new Console();
		console.run("effect give @p powersuits:gempowered 60 0");
		console.run("hold mainhand powersuits:pistolarm");
		// Twelve shots with 6 ticks between each must all fire without any cooling down message.
		for (int shot = 1; shot <= 12; shot++) {
			assertTrue(console.run("use").stream().noneMatch(l -> l.contains("cooling down")), "shot " + shot);
			console.run("release");
			console.run("tick 6");
		}
		assertEquals(PistolarmItem.block, console.player.func_184614_ca().func_77973_b());
		// The thirteenth use is refused with a cooling down message.
		assertTrue(console.run("use").stream().anyMatch(l -> l.contains("cooling down")));
		// After 64 more ticks the item must no longer be on cooldown.
		console.run("tick 64");
		assertFalse(console.player.func_184811_cZ().func_185141_a(PistolarmItem.block));
	}
}
