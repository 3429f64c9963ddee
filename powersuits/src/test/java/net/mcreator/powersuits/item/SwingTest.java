/*
 * Swings each listed weapon through the console and checks whether the main hand is emptied. Each
 * of the three weapons is taken from a player without the needed effect, while the spy gun stays
 * in the hand of a player under the agent effect.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.Console;

class SwingTest {
	@ParameterizedTest
	@ValueSource(strings = {"spygun", "mk_6ranged", "soalar"})
	void aSwingWithoutThePowerTakesTheWeaponAway(String weapon) {
		// Each weapon gets a fresh console with no effects, so the swing takes the path without
		// the power.
		Console console = new Console();
		console.run("hold mainhand powersuits:" + weapon);
		console.run("swing");
		assertTrue(console.player.func_184614_ca().func_190926_b());
	}

	@Test
	void aSwingWithTheSpyGunUnderTheAgentEffectKeepsIt() {
		Console console = new Console();
		// The effect is given before the weapon is held, so it is already active when the swing
		// runs.
		console.run("effect give @p powersuits:agent 30 0");
		console.run("hold mainhand powersuits:spygun");
		console.run("swing");
		assertEquals(SpygunItem.block, console.player.func_184614_ca().func_77973_b());
	}
}
