/*
 * Registers the four Doubler armor pieces in the Powersuits tab from one shared material, and
 * gives only the helmet a tick action, which hands the wearer to DoublerHelmetTickEventProcedure.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.DoublerHelmetTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Doubler suit. The helmet's tick gives Doubler Double while the whole suit is worn.
 */
@PowersuitsModElements.ModElement.Tag
public class DoublerItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:doubler_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:doubler_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:doubler_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:doubler_boots")
	public static final Item boots = null;

	public DoublerItem(PowersuitsModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// These are the same 500 and {3, 7, 7, 3} values that Captaincool's inline material uses
		// for its durability multiplier and per-slot armor points; here they go through
		// SuitArmor.material instead.
		IArmorMaterial armormaterial = SuitArmor.material("doubler", 500, new int[]{3, 7, 7, 3});
		// The lambda receives the entity and the world but forwards only the entity, under the key
		// "entity", in a map built anew on each call.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, PowersuitsItemGroup.tab, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DoublerHelmetTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("doubler_helmet"));
		// The chestplate, leggings and boots are built without the extra lambda argument.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, PowersuitsItemGroup.tab).setRegistryName("doubler_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, PowersuitsItemGroup.tab).setRegistryName("doubler_leggings"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, PowersuitsItemGroup.tab).setRegistryName("doubler_boots"));
	}
}
