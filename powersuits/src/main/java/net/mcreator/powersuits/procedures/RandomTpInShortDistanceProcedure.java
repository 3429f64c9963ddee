/*
 * Moves an entity to a random point near a given x, y, z, choosing among eight blocks that
 * together cover all eight sign combinations of the three offsets. Each offset is drawn from 0 up
 * to but not including 24. A block is reached only if a fresh Math.random() draw is below 0.125
 * after every earlier draw failed. If all eight fail, no teleport happens, and a player whose
 * field_71075_bZ.field_75098_d is false loses one FermentedEnderPearlItem instead.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.FermentedEnderPearlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class RandomTpInShortDistanceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure RandomTpInShortDistance!");
			return;
		}
		// Coordinates are checked in the order x, y, z; the first missing one stops the method
		// with no teleport and no item removed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency x for procedure RandomTpInShortDistance!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency y for procedure RandomTpInShortDistance!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency z for procedure RandomTpInShortDistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double; a non-null value that is neither Integer nor
		// Double throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The first branch fires with probability 0.125, the second with 0.875 × 0.125 ≈ 0.109,
		// and so on down to the eighth at 0.875^7 × 0.125 ≈ 0.049. All eight fail with 0.875^8 ≈
		// 0.344, so about 65.6% of calls teleport.
		if ((Math.random() < 0.125)) {
			{
				Entity _ent = entity;
				// Example: x = 100, y = 64, z = -30 with draws 0.5, 0.25 and 0.75 gives 112, 70,
				// -12; this block keeps all three offsets positive.
				_ent.func_70634_a((x + (Math.random() * 24)), (y + (Math.random() * 24)), (z + (Math.random() * 24)));
				// Only a ServerPlayerEntity gets the extra func_175089_a call on field_71135_a,
				// passing its current field_70177_z, field_70125_A and Collections.emptySet();
				// other entities get func_70634_a alone.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (Math.random() * 24)), (y + (Math.random() * 24)), (z + (Math.random() * 24)),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.125)) {
			{
				Entity _ent = entity;
				// Here x is negative and y and z are positive; the blocks after the first differ
				// only in which offsets are subtracted.
				_ent.func_70634_a((x - (Math.random() * 24)), (y + (Math.random() * 24)), (z + (Math.random() * 24)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (Math.random() * 24)), (y + (Math.random() * 24)), (z + (Math.random() * 24)),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.125)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x - (Math.random() * 24)), (y - (Math.random() * 24)), (z + (Math.random() * 24)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (Math.random() * 24)), (y - (Math.random() * 24)), (z + (Math.random() * 24)),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.125)) {
			{
				Entity _ent = entity;
				// All three offsets are negative here, so each coordinate lands up to 24 below its
				// input.
				_ent.func_70634_a((x - (Math.random() * 24)), (y - (Math.random() * 24)), (z - (Math.random() * 24)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (Math.random() * 24)), (y - (Math.random() * 24)), (z - (Math.random() * 24)),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.125)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + (Math.random() * 24)), (y - (Math.random() * 24)), (z - (Math.random() * 24)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (Math.random() * 24)), (y - (Math.random() * 24)), (z - (Math.random() * 24)),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.125)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + (Math.random() * 24)), (y + (Math.random() * 24)), (z - (Math.random() * 24)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (Math.random() * 24)), (y + (Math.random() * 24)), (z - (Math.random() * 24)),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.125)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x - (Math.random() * 24)), (y + (Math.random() * 24)), (z - (Math.random() * 24)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (Math.random() * 24)), (y + (Math.random() * 24)), (z - (Math.random() * 24)),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else if ((Math.random() < 0.125)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + (Math.random() * 24)), (y - (Math.random() * 24)), (z + (Math.random() * 24)));
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (Math.random() * 24)), (y - (Math.random() * 24)), (z + (Math.random() * 24)),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		} else {
			// No teleport happened: consume one fermented ender pearl unless in creative mode
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof PlayerEntity) {
				// Stacks are matched by item only, through func_77973_b in the predicate, with a
				// count of 1 and field_71069_bz.func_234641_j_() as the third argument.
				ItemStack _stktoremove = new ItemStack(FermentedEnderPearlItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
