/*
 * Takes WatercannonItem out of a player's inventory whenever the player's body armor slot does not
 * hold the AquataItem body piece. Both the slot check and the removal predicate compare item types
 * only.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.AquataItem;
import net.mcreator.powersuits.item.WatercannonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PowersuitsModElements.ModElement.Tag
public class WatercannonEntitySwingsItemProcedure extends PowersuitsModElements.ModElement {

	public WatercannonEntitySwingsItemProcedure(PowersuitsModElements instance) {
		super(instance, 423);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WatercannonEntitySwingsItem!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");

			// A non-player yields the empty stack here, so this test passes. The inner instanceof
			// check then leaves that entity untouched.
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(AquataItem.body, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((final ItemStack p) -> new ItemStack(WatercannonItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}

}
