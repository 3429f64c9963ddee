/*
 * Tests the inductor block through console commands. Before each test it places the inductor at y
 * 64 with blue ice directly above at y 65. Each test then clicks the inductor, with or without a
 * redstone flag merged into its data first. It then inspects the block above and the item entities
 * in the world.
 */
package net.mcreator.powersuits.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import standin.Console;

class InductorTest {
	/**
	 * This is the position directly above the inductor, where the blue ice is placed.
	 */
	private final BlockPos above = new BlockPos(2, 65, 2);
	private Console console;

	@BeforeEach
	void placeAnInductorUnderBlueIce() {
		// A fresh console is made before each test and both blocks are placed again, so each test
		// starts from the same two blocks.
		console = new Console();
		console.run("setblock 2 64 2 powersuits:inductor");
		console.run("setblock 2 65 2 minecraft:blue_ice");
	}

	@Test
	void aPoweredInductorTurnsBlueIceIntoDeepfrostedIce() {
		// The flag is written into the block's Forge data before the click. Without it the click
		// takes the unpowered path tested below.
		console.run("data merge block 2 64 2 {ForgeData:{RedstoneOn:1b}}");
		console.run("click 2 64 2");
		assertEquals(Blocks.field_150350_a, console.world.func_180495_p(above).func_177230_c());
		List<ItemEntity> drops = console.world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// The test expects exactly one item entity: the ice above is removed and drops a single
		// deepfrosted ice item rather than blue ice.
		assertEquals(1, drops.size());
		assertEquals(DeepfrostedIceBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void anUnpoweredInductorLeavesTheBlockAbove() {
		console.run("click 2 64 2");
		// The block placed in setup must still be there after the click.
		assertEquals(Blocks.field_205164_gk, console.world.func_180495_p(above).func_177230_c());
		assertTrue(console.world.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
	}
}
