package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ghost's chest piece and boots: with Ghost Powers, the chest piece picks the ghost pistol
 * (Power 3) and the boots the backup body (Power 1).
 */
@PowersuitsModElements.ModElement.Tag
public class GhostItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:ghost_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:ghost_boots")
	public static final Item boots = null;

	public GhostItem(PowersuitsModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = SuitArmor.material("ghost", 330, new int[]{9, 18, 24, 9});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, Tier2ItemGroup.tab).setRegistryName("ghost_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, Tier2ItemGroup.tab).setRegistryName("ghost_boots"));
	}
}
