/*
 * Registers spygun, an item with no stats of its own whose swing hook passes the swinging entity
 * to a procedure.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.SpygunEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A weapon that a power gives. Each swing runs SpygunEntitySwingsItemProcedure, which takes it
 * from a player without the Agent effect.
 */
@PowersuitsModElements.ModElement.Tag
public class SpygunItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:spygun")
	public static final Item block = null;
	public SpygunItem(PowersuitsModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab));
			setRegistryName("spygun");
		}

		/**
		 * Returning super's value unchanged keeps the base decision on cancelling the swing; the
		 * procedure's effects only come on top of it.
		 */
		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			// The procedure gets a fresh map per swing with the swinger as its one entry, keyed
			// "entity"; any other input must come from that entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpygunEntitySwingsItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
