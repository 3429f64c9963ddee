/*
 * Registers one plain item with no behaviour of its own, named printed_gun and shown in the
 * SuperSuits tab.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class PrintedGunItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:printed_gun")
	public static final Item block = null;
	public PrintedGunItem(PowersuitsModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab));
			// This id, under the powersuits namespace, is what the @ObjectHolder on block looks
			// up; if the two differ the field stays null.
			setRegistryName("printed_gun");
		}
	}
}
