/*
 * Registers a sword named air_katana in the SuperSuits tab, using the tier SwordTiers.KATANA.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class AirKatanaItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills this field by name after registration, and it stays null until then.
	 */
	@ObjectHolder("powersuits:air_katana")
	public static final Item block = null;
	public AirKatanaItem(PowersuitsModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Vanilla attack speed starts at 4, so the -2 modifier gives 2 attacks per second. The
		// anonymous subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(SwordTiers.KATANA, 3, -2f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
		}.setRegistryName("air_katana"));
	}
}
