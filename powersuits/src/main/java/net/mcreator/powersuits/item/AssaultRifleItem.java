/*
 * Registers assault_rifle as an ordinary item in the Powersuits tab. It has no behaviour beyond
 * the vanilla Item.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class AssaultRifleItem extends PowersuitsModElements.ModElement {
	/**
	 * The field starts null, and Forge fills it once an item registered as assault_rifle exists.
	 */
	@ObjectHolder("powersuits:assault_rifle")
	public static final Item block = null;
	public AssaultRifleItem(PowersuitsModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Because the group is set through the properties, the tab is fixed when the item is
			// constructed.
			super(new Item.Properties().func_200916_a(PowersuitsItemGroup.tab));
			setRegistryName("assault_rifle");
		}
	}
}
