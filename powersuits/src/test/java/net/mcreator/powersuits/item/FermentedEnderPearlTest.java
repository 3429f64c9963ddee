/*
 * Holds a stack of 64 fermented ender pearls and uses it 60 times. Around each use it compares the
 * player's position and stack size. It checks that each use has exactly one of the two outcomes,
 * and that each outcome happens at least once over the run.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.math.vector.Vector3d;
import standin.Console;

class FermentedEnderPearlTest {
	/** Each right click either moves the player or uses up one pearl, never both nor neither. */
	@Test
	void eachRightClickMovesThePlayerOrUsesUpAPearl() {
		Console console = new Console();
		console.run("hold mainhand powersuits:fermented_ender_pearl 64");
		int moves = 0, pearlsUsed = 0;
		// Even if all 60 uses consume a pearl, the 64 pearl stack never empties, so the count
		// stays readable on the last use.
		for (int i = 0; i < 60; i++) {
			Vector3d before = console.player.func_213303_ch();
			// The count is read before the use, so the difference afterwards is the number of
			// pearls that one use consumed.
			int count = console.player.func_184614_ca().func_190916_E();
			console.run("use");
			// This is the squared distance from the earlier position; any value above zero counts
			// as a move.
			boolean moved = console.player.func_213303_ch().func_72436_e(before) > 0;
			int used = count - console.player.func_184614_ca().func_190916_E();
			// assertNotEquals on two booleans fails when both are true or both are false. A use
			// that moves the player and consumes a pearl fails, and so does a use that does
			// neither.
			assertNotEquals(moved, used == 1, "use " + i + ": moved " + moved + ", pearls used " + used);
			moves += moved ? 1 : 0;
			pearlsUsed += used;
		}
		// Requiring both totals above zero rejects an item that only ever takes one of the two
		// paths.
		assertTrue(moves > 0 && pearlsUsed > 0, moves + " moves, " + pearlsUsed + " pearls used");
	}
}
