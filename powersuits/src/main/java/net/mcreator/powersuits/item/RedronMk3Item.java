/*
 * Registers the Redron Mk3 helmet and chestplate from one shared SuitArmor material named
 * redron_mk_3, built with 330 and the values 9, 18, 24, 9. No leggings or boots are defined here,
 * and only the chestplate is given a tick callback.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.mcreator.powersuits.procedures.RedronMk3BodyTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Redron Mk3 helmet and chest piece, which Power 1 switches with the disabled pair. The chest
 * piece's tick gives Gempowered 3 while either pair is worn.
 */
@PowersuitsModElements.ModElement.Tag
public class RedronMk3Item extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:redron_mk_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_mk_3_chestplate")
	public static final Item body = null;

	public RedronMk3Item(PowersuitsModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by both suppliers, so both pieces share
		// it.
		IArmorMaterial armormaterial = SuitArmor.material("redron_mk_3", 330, new int[]{9, 18, 24, 9});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, Tier2ItemGroup.tab).setRegistryName("redron_mk_3_helmet"));
		// The callback builds a fresh map on every call with only the wearing entity under
		// "entity"; the world argument is ignored.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, Tier2ItemGroup.tab, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RedronMk3BodyTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("redron_mk_3_chestplate"));
	}
}
