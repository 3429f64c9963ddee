/*
 * Returns true when a player wears the RedronMk3 helmet, and false when the dependency map lacks
 * an entity.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronMk3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PowersuitsModElements.ModElement.Tag
public class Overlaymk3DisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {
	public Overlaymk3DisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 354);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Overlaymk3DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 of field_70460_b is the slot these procedures pair with helmets, and non-players
		// are tested through ItemStack.field_190927_a instead. The match compares item identity,
		// not count or data, so a one-item stack built only for the comparison is enough.
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedronMk3Item.helmet, 1).func_77973_b());
	}
}
