/*
 * Teleports an entity to height 120 at a random point up to 600 blocks from a given x and z. For
 * players, it then rolls one item reward and hands it over through
 * ItemHandlerHelper.giveItemToPlayer. The teleport always happens, because the last of its four
 * blocks is an unconditional else covering the remaining quadrant. The reward chain also always
 * picks exactly one of its five branches, but only a PlayerEntity receives the stack.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.TrailingJuiceItem;
import net.mcreator.powersuits.item.UncooldownCuicejItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomTpLongDistanceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure RandomTpLongDistance!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency x for procedure RandomTpLongDistance!");
			return;
		}
		// Only entity, x and z are required; y is never read, because the target height is fixed
		// at 120.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency z for procedure RandomTpLongDistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Quadrant chances are 0.25, then 0.75 × 0.25 = 0.1875, then 0.5625 × 0.25 ≈ 0.141, with
		// the final else taking the remaining ≈ 0.422; the four blocks cover the four sign pairs
		// of x and z.
		if ((Math.random() < 0.25)) {
			{
				Entity _ent = entity;
				// Example: x = 0, z = 0 with draws 0.1 and 0.5 lands at 60, 120, 300; offsets lie
				// from 0 up to but not including 600.
				_ent.func_70634_a((x + (Math.random() * 600)), 120, (z + (Math.random() * 600)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (Math.random() * 600)), 120, (z + (Math.random() * 600)), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.25)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x - (Math.random() * 600)), 120, (z + (Math.random() * 600)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (Math.random() * 600)), 120, (z + (Math.random() * 600)), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.25)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x - (Math.random() * 600)), 120, (z - (Math.random() * 600)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (Math.random() * 600)), 120, (z - (Math.random() * 600)), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
			}
		} else {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + (Math.random() * 600)), 120, (z - (Math.random() * 600)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (Math.random() * 600)), 120, (z - (Math.random() * 600)), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
			}
		}
		// Each reward branch uses a fresh draw, giving chances of 0.1, then 0.9 × 0.2 = 0.18, then
		// 0.72 × 0.3 = 0.216, then 0.504 × 0.5 = 0.252, and 0.252 for the else, summing to 1.
		if ((Math.random() < 0.1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i);
				// Each branch builds its own stack and passes its count to func_190920_e: 1, 3, 2,
				// 1 and 15 in branch order.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Math.random() < 0.2)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UncooldownCuicejItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Math.random() < 0.3)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150339_S);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Math.random() < 0.5)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TrailingJuiceItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				// The else branch gives the largest count, 15 of Blocks.field_196618_L, and is
				// tied with the branch above as the most likely outcome.
				ItemStack _setstack = new ItemStack(Blocks.field_196618_L);
				_setstack.func_190920_e(15);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
