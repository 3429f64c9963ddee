/*
 * Returns true when a player wears either RedronMk4IItem.helmet or RedronMk4Item.helmet, and false
 * when the dependency map has no entity.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronMk4IItem;
import net.mcreator.powersuits.item.RedronMk4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PowersuitsModElements.ModElement.Tag
public class Overlaymk4DisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {
	public Overlaymk4DisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 362);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Overlaymk4DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot 3 stack is read once per helmet, and the OR stops at the first match; each side
		// builds a one-item ItemStack only to get the item it compares by identity.
		return (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedronMk4IItem.helmet, 1).func_77973_b())
				|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RedronMk4Item.helmet, 1).func_77973_b()));
	}
}
