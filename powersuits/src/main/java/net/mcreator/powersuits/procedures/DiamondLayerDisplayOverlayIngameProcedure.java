/*
 * Decides whether an in-game overlay is shown. The result is true only when the entity is a player
 * wearing either the RedronMk2Item or the ProfKItem helmet in armor slot 3, and func_226278_cu_()
 * on the entity equals exactly 9.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.ProfKItem;
import net.mcreator.powersuits.item.RedronMk2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PowersuitsModElements.ModElement.Tag
public class DiamondLayerDisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {

	public DiamondLayerDisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 334);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondLayerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reads as the empty stack, whose item matches neither helmet, so the result
		// is false. The comparison to 9 is exact on a double, so 9.5 fails.
		return ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedronMk2Item.helmet, 1).func_77973_b())
				|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ProfKItem.helmet, 1).func_77973_b()))
				&& (entity.func_226278_cu_() == 9));
	}

}
