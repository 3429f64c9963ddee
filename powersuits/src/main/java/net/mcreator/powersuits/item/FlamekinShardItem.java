/*
 * Registers flamekin_shard as a plain item with no behaviour of its own, listed in the Powersuits
 * creative tab.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class FlamekinShardItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:flamekin_shard")
	public static final Item block = null;
	public FlamekinShardItem(PowersuitsModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The registry name set here is what the holder on block resolves, as
	 * powersuits:flamekin_shard.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowersuitsItemGroup.tab));
			setRegistryName("flamekin_shard");
		}
	}
}
