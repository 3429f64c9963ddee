package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ghost Explorer's chest piece and boots: with Ghost Powers, the chest piece picks the ghost
 * sniper (Power 3) and the boots the dimension jumps (Power 1).
 */
@PowersuitsModElements.ModElement.Tag
public class GhostExplorerItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:ghost_explorer_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:ghost_explorer_boots")
	public static final Item boots = null;

	public GhostExplorerItem(PowersuitsModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = SuitArmor.material("ghost_explorer", 330, new int[]{9, 18, 24, 9});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, Tier2ItemGroup.tab).setRegistryName("ghost_explorer_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, Tier2ItemGroup.tab).setRegistryName("ghost_explorer_boots"));
	}
}
