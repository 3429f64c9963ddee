package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import standin.Console;

class DiamondTippedPickaxeTest {
	/**
	 * Each block broken beside stone has a 1 in 100 chance to turn that stone into diamond ore, for
	 * 2 of the player's food. The blocks are broken until it does (3000 tries miss with a chance
	 * below 1e-13).
	 */
	@Test
	void breakingBesideStoneTurnsItIntoDiamondOreForTwoFood() {
		Console console = new Console();
		console.run("setblock 4 70 0 minecraft:stone");
		for (int i = 0; i < 3000 && console.world.func_180495_p(new BlockPos(4, 70, 0)).func_177230_c() == Blocks.field_150348_b; i++) {
			console.run("hold mainhand powersuits:diamond_tipped_pickaxe");
			console.run("setblock 3 70 0 minecraft:oak_planks");
			console.run("break 3 70 0");
		}
		assertEquals(Blocks.field_150482_ag, console.world.func_180495_p(new BlockPos(4, 70, 0)).func_177230_c());
		assertEquals(18, console.player.func_71024_bL().func_75116_a());
	}
}
