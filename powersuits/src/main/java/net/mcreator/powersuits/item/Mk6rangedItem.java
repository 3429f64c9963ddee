/*
 * Registers a plain item named mk_6ranged whose only behaviour is an onEntitySwing override that
 * passes the swinging entity to a procedure.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.Mk6rangedEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A weapon that a power gives. Each swing runs Mk6rangedEntitySwingsItemProcedure, which takes it
 * from a player without the Gempowered6 effect.
 */
@PowersuitsModElements.ModElement.Tag
public class Mk6rangedItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:mk_6ranged")
	public static final Item block = null;
	public Mk6rangedItem(PowersuitsModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab));
			setRegistryName("mk_6ranged");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The vanilla result is taken first and returned unchanged, so the procedure runs on
			// every swing but never decides whether the swing is cancelled.
			boolean retval = super.onEntitySwing(itemstack, entity);
			// A new map is built on each swing, holding only the entity under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Mk6rangedEntitySwingsItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
