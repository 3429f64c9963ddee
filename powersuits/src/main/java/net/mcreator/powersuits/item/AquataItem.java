/*
 * Registers a single armor item, aquata_chestplate, for the chest slot in the Powersuits tab, made
 * from a SuitArmor material named "aquata".
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Aquata chest piece. Power 3 and the water cannon check for it in the chest slot.
 */
@PowersuitsModElements.ModElement.Tag
public class AquataItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge injects the item registered as aquata_chestplate into this field. If the names differ,
	 * the field stays null.
	 */
	@ObjectHolder("powersuits:aquata_chestplate")
	public static final Item body = null;

	public AquataItem(PowersuitsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The material is built once in this method and captured by the supplier below.
		IArmorMaterial armormaterial = SuitArmor.material("aquata", 500, new int[]{3, 7, 7, 3});
		// Passing a tab makes the piece appear in the creative menu.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, PowersuitsItemGroup.tab).setRegistryName("aquata_chestplate"));
	}
}
