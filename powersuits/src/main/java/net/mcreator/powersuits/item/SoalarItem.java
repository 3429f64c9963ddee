/*
 * Registers soalar, an item whose swing hook hands the swinging entity to a procedure while
 * leaving the swing itself to the base Item.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.SoalarEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A weapon that a power gives. Each swing runs SoalarEntitySwingsItemProcedure, which takes it
 * from a player without the Gempowered5 effect.
 */
@PowersuitsModElements.ModElement.Tag
public class SoalarItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:soalar")
	public static final Item block = null;
	public SoalarItem(PowersuitsModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab));
			setRegistryName("soalar");
		}

		/**
		 * Super's result is kept and returned unchanged, so the procedure can act on the entity
		 * but never decides whether the swing is cancelled.
		 */
		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			// Only the entity goes in, under the key "entity"; the stack, world and hand are not
			// passed, so anything else the procedure needs must be reached through the entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SoalarEntitySwingsItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
