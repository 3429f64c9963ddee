/*
 * Holds the night sting with a stone placed 40 blocks along z and one block up, uses it once, and
 * checks that the player ends standing on top of that stone.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.util.math.vector.Vector3d;
import standin.Console;

class NightStingTest {
	@Test
	void aRightClickInTheAirMovesTheHolderOntoTheBlockItLooksAt() {
		Console console = new Console();
		console.run("hold mainhand powersuits:nightsting");
		console.run("setblock 0 65 40 minecraft:stone");
		console.run("use");
		Vector3d at = console.player.func_213303_ch();
		// The stone at 0 65 40 has its top at y 66 and its centre at x 0.5, z 40.5. Comparing the
		// text form checks those exact values.
		assertEquals("(0.5, 66.0, 40.5)", "(" + at.field_72450_a + ", " + at.field_72448_b + ", " + at.field_72449_c + ")");
	}
}
