/*
 * Registers sniper_rifle as a plain item in the PowersuitsItemGroup tab, with no use, swing or
 * tick behaviour of its own.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class SniperRifleItem extends PowersuitsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose path matches the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("powersuits:sniper_rifle")
	public static final Item block = null;
	public SniperRifleItem(PowersuitsModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowersuitsItemGroup.tab));
			setRegistryName("sniper_rifle");
		}
	}
}
