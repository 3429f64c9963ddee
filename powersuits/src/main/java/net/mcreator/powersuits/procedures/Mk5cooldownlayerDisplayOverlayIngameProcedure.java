/*
 * Returns true only when the entity's persistent data holds 0 under "cooldown" and field_70460_b
 * slot 3 holds RedronMk5Item.helmet.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronMk5Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PowersuitsModElements.ModElement.Tag
public class Mk5cooldownlayerDisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {
	public Mk5cooldownlayerDisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 370);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the result is false, the same as a nonzero cooldown or another helmet.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mk5cooldownlayerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cooldown test runs first and short-circuits. A stored value of 3 gives false before
		// the slot is read, and the value must equal exactly 0 for the helmet to be checked.
		return entity.getPersistentData().func_74769_h("cooldown") == 0
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RedronMk5Item.helmet, 1).func_77973_b());
	}
}
