/*
 * Registers a single helmet, mask_3_helmet, on its own SuitArmor material with no tick callback,
 * so this code gives wearing it no effect.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The third of the four masks that Power 1 steps through with the Agent effect.
 */
@PowersuitsModElements.ModElement.Tag
public class Mask3Item extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:mask_3_helmet")
	public static final Item helmet = null;

	public Mask3Item(PowersuitsModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// Named mask_3 and separate from Mask2Item's material, although the numbers are identical.
		IArmorMaterial armormaterial = SuitArmor.material("mask_3", 330, new int[]{2, 5, 6, 0});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, SuperSuitsItemGroup.tab).setRegistryName("mask_3_helmet"));
	}
}
