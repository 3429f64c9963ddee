/*
 * Registers meaty_sword as a vanilla SwordItem on the POWER_SWORD tier, through an anonymous
 * subclass with no overrides.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class MeatySwordItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:meaty_sword")
	public static final Item block = null;
	public MeatySwordItem(PowersuitsModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// A speed modifier of -2.3 on the player's base of 4 gives 1.7 swings per second, and the
		// damage is 3 plus the tier's bonus.
		elements.items.add(() -> new SwordItem(SwordTiers.POWER_SWORD, 3, -2.3f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
		}.setRegistryName("meaty_sword"));
	}
}
