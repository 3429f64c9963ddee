/*
 * Registers a single armor piece, the Redron Mk5 helmet, in the Tier3 tab with no tick callback,
 * from a SuitArmor material named redron_mk_5.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier3ItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Redron Mk5 helmet, which the Mk5 overlays and the life warning look for.
 */
@PowersuitsModElements.ModElement.Tag
public class RedronMk5Item extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:redron_mk_5_helmet")
	public static final Item helmet = null;

	public RedronMk5Item(PowersuitsModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Each value is three times the Mk3 material's: 9, 18, 24, 9 become 27, 54, 72, 27, with
		// the same 330.
		IArmorMaterial armormaterial = SuitArmor.material("redron_mk_5", 330, new int[]{27, 54, 72, 27});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, Tier3ItemGroup.tab).setRegistryName("redron_mk_5_helmet"));
	}
}
