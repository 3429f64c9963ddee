/*
 * Returns true when a player wears the ProfK helmet, and false when the dependency map has no
 * entity.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.ProfKItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PowersuitsModElements.ModElement.Tag
public class PkvizerDisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {
	public PkvizerDisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 320);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PkvizerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 of field_70460_b is compared by item identity with ProfKItem.helmet; any other
		// entity is compared through ItemStack.field_190927_a.
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ProfKItem.helmet, 1).func_77973_b());
	}
}
