/*
 * Registers one plain item named rocket_launcher in the SuperSuits tab, with no use, tick or
 * attack behaviour of its own.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class RocketLauncherItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:rocket_launcher")
	public static final Item block = null;
	public RocketLauncherItem(PowersuitsModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom on each call; the registered instance is the one
		// later injected into block.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab));
			setRegistryName("rocket_launcher");
		}
	}
}
