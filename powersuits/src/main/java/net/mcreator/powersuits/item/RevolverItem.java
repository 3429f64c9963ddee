/*
 * Registers one plain item, revolver, in the Powersuits tab rather than the SuperSuits tab used by
 * the other plain weapon items.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class RevolverItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:revolver")
	public static final Item block = null;
	public RevolverItem(PowersuitsModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowersuitsItemGroup.tab));
			// Must match the path in the @ObjectHolder above, or block is never filled.
			setRegistryName("revolver");
		}
	}
}
