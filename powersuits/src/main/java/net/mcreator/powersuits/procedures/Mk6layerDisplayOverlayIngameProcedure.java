/*
 * Returns whether a player's field_70460_b slot 3 holds RedronMk6Item.helmet, comparing item
 * objects from func_77973_b.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronMk6Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PowersuitsModElements.ModElement.Tag
public class Mk6layerDisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {
	public Mk6layerDisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 381);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry logs and returns false, the same as a mismatch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mk6layerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only index 3 is read. A non-player falls back to ItemStack.field_190927_a, so it passes
		// only if that stack's item equals the helmet.
		return (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedronMk6Item.helmet, 1).func_77973_b();
	}
}
