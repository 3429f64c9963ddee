/*
 * Gives each of ten tools to a player with no effects and checks that one tick removes it from the
 * first inventory slot, while an unrelated offhand stack stays. A second test gives the hyperminer
 * with a one second gempowered effect and finds the tick on which it is removed.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.Console;

class ToolInInventoryTickTest {
	/** Each tool's inventory tick takes it from a holder without its power's effect. */
	@ParameterizedTest
	@ValueSource(strings = {"devsword", "diamond_tipped_pickaxe", "drillmk_2", "electric_knuckles", "fire_katana", "lil_orange_discecting_knife",
			"poison_katana", "spectral_sword", "speed_katana", "hyperminer"})
	void aToolInTheInventoryOfAPlayerWithoutItsPowerIsTakenOnTheNextTick(String tool) {
		Console console = new Console();
		console.run("give @p powersuits:" + tool);
		// The offhand stone is a control: after the tick it must still count 1, showing that only
		// the tool was taken.
		console.run("hold offhand minecraft:stone");
		// This checks that the given tool landed in slot 0 of the main inventory before the tick.
		assertEquals("powersuits:" + tool, console.player.field_71071_by.field_70462_a.get(0).func_77973_b().toString());
		console.run("tick");
		assertTrue(console.player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(1, console.player.func_184592_cb().func_190916_E());
	}

	@Test
	void theHyperminerStaysWhileTheGempoweredEffectLasts() {
		Console console = new Console();
		console.run("give @p powersuits:hyperminer");
		// One second of the effect is 20 ticks.
		console.run("effect give @p powersuits:gempowered 1 0");
		// After 19 ticks the effect still lasts, so the tool must still be in the main hand.
		console.run("tick 19");
		assertEquals(HyperminerItem.block, console.player.func_184614_ca().func_77973_b());
		// Two more ticks, 21 in total, pass the effect's end, and the tool is taken.
		console.run("tick 2");
		assertTrue(console.player.func_184614_ca().func_190926_b());
	}
}
