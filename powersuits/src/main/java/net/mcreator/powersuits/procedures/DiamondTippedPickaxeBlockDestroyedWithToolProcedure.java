/*
 * Runs when a block is broken with the diamond-tipped pickaxe and may swap one neighbour of the
 * broken position. It checks the four horizontal neighbours in the order x+1, x-1, z-1, z+1 and
 * takes the first whose block is Blocks.field_150348_b. With a 1% chance it sets that block to
 * Blocks.field_150482_ag and lowers the player's food value by 2. Only that first matching
 * neighbour gets the roll; if the roll fails, the other neighbours are not tried.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PowersuitsModElements.ModElement.Tag
public class DiamondTippedPickaxeBlockDestroyedWithToolProcedure extends PowersuitsModElements.ModElement {

	public DiamondTippedPickaxeBlockDestroyedWithToolProcedure(PowersuitsModElements instance) {
		super(instance, 311);
	}

	/**
	 * All five dependencies must be present. The first missing one is logged, and the method
	 * returns before any world access.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondTippedPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DiamondTippedPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DiamondTippedPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DiamondTippedPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DiamondTippedPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and both widen to double here. Later
		// casts truncate toward zero when block positions are built; for example, x = 10.7 gives x
		// + 1 = 11.7, which casts to 11.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The comparison is made on each state's block, so any state of that block matches.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			// Math.random() returns a value in [0, 1), so this branch passes about once in 100
			// breaks.
			if ((Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
				// Reads the food value, subtracts 2 and writes the result back, so 20 becomes 18.
				// The inner player check is always true here, so the 0 fallback never applies.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL().func_75114_a(
							(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - (int) (2))));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			if ((Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL().func_75114_a(
							(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - (int) (2))));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			if ((Math.random() < 0.01)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150482_ag.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL().func_75114_a(
							(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - (int) (2))));
				}
			}
		} else {
			// The last neighbour checked is z + 1. When none of the four is that block, nothing
			// changes.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				if ((Math.random() < 0.01)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150482_ag.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_71024_bL().func_75114_a(
								(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - (int) (2))));
					}
				}
			}
		}
	}

}
