/*
 * Registers uncooldown_cuicej, a plain item in the PowersuitsItemGroup tab with no behaviour
 * beyond the base Item.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class UncooldownCuicejItem extends PowersuitsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path; the name given in
	 * ItemCustom must match it.
	 */
	@ObjectHolder("powersuits:uncooldown_cuicej")
	public static final Item block = null;
	public UncooldownCuicejItem(PowersuitsModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowersuitsItemGroup.tab));
			setRegistryName("uncooldown_cuicej");
		}
	}
}
