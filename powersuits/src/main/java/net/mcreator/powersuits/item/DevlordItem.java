/*
 * Registers the four Devlord armor pieces in the Tier3 tab, all built from one shared material;
 * nothing in this file adds a tick action to any piece.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier3ItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Devlord suit, one of the loot slab's sets.
 */
@PowersuitsModElements.ModElement.Tag
public class DevlordItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:devlord_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:devlord_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:devlord_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:devlord_boots")
	public static final Item boots = null;

	public DevlordItem(PowersuitsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The array {27, 54, 72, 27} is exactly three times Doublere's {9, 18, 24, 9}, and both
		// pass 330, so the two materials differ only in their name and that array.
		IArmorMaterial armormaterial = SuitArmor.material("devlord", 330, new int[]{27, 54, 72, 27});
		// Each registry name must equal its holder id without the "powersuits:" prefix, or that
		// holder stays null.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, Tier3ItemGroup.tab).setRegistryName("devlord_helmet"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, Tier3ItemGroup.tab).setRegistryName("devlord_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, Tier3ItemGroup.tab).setRegistryName("devlord_leggings"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, Tier3ItemGroup.tab).setRegistryName("devlord_boots"));
	}
}
