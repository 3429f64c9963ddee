/*
 * Places the loot slab, clicks it and checks that the slab's position now holds a chest whose
 * slots were filled.
 */
package net.mcreator.powersuits.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;
import standin.Console;

class LootSlabTest {
	@Test
	void rightClickTurnsTheSlabIntoAChestOfLoot() {
		Console console = new Console();
		// This is the same position the setblock and click commands name, 3 64 3.
		BlockPos pos = new BlockPos(3, 64, 3);
		console.run("setblock 3 64 3 powersuits:loot_slab");
		console.run("click 3 64 3");
		assertEquals(Blocks.field_150486_ae, console.world.func_180495_p(pos).func_177230_c());
		// The cast relies on the click leaving a chest tile entity at this position, which the
		// block check just above confirms first.
		ChestTileEntity chest = (ChestTileEntity) console.world.func_175625_s(pos);
		// Slots 0 to 3 hold one armor piece each and 5 to 9 the supplies; slot 4 may stay empty.
		for (int slot : new int[]{0, 1, 2, 3, 5, 6, 7, 8, 9})
			assertFalse(chest.func_70301_a(slot).func_190926_b(), "slot " + slot);
	}
}
