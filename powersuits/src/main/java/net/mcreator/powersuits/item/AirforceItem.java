package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Airforce chest piece. Power 1 puts it on in place of any chest item while the AirForceForce
 * effect is active, and swaps it for an elytra when it is worn; no creative tab, like the other
 * forms that only a key puts on.
 */
@PowersuitsModElements.ModElement.Tag
public class AirforceItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:airforce_chestplate")
	public static final Item body = null;

	public AirforceItem(PowersuitsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = SuitArmor.material("airforce", 500, new int[]{3, 7, 7, 3});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, null).setRegistryName("airforce_chestplate"));
	}
}
