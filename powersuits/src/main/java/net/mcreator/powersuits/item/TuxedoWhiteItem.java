/*
 * Registers the white tuxedo's jacket and trousers on their own SuitArmor material, with the same
 * numbers as the gray suit but its own texture name.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.TuxedoGrayBodyTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The white tuxedo's jacket and trousers, the other tuxedo the Agent check takes. The jacket's
 * tick runs that check, as the gray jacket's does.
 */
@PowersuitsModElements.ModElement.Tag
public class TuxedoWhiteItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:tuxedo_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:tuxedo_white_leggings")
	public static final Item legs = null;

	public TuxedoWhiteItem(PowersuitsModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Only the name differs from the gray material, so these pieces draw
		// tuxedo_white__layer_1.png and __layer_2.png; durability is 5280 for the jacket and 4950
		// for the trousers.
		IArmorMaterial armormaterial = SuitArmor.material("tuxedo_white", 330, new int[]{2, 5, 6, 0});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, SuperSuitsItemGroup.tab, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This is the gray jacket's procedure, so a change to it alters both jackets.
			TuxedoGrayBodyTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("tuxedo_white_chestplate"));
		// The trousers get no tick, so they never start the check on their own.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, SuperSuitsItemGroup.tab).setRegistryName("tuxedo_white_leggings"));
	}
}
