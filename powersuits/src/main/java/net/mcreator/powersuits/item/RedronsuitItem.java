/*
 * Registers all four Redron suit pieces in the Tier1 tab from one SuitArmor material named
 * redronsuit. Only the chestplate has a tick callback. It runs the same body procedure as the
 * unequipped suit's chestplate, so wearing either chest piece triggers that procedure each tick.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier1ItemGroup;
import net.mcreator.powersuits.procedures.RedronsuitBodyTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Redron suit with its weapons out. The chest piece's tick gives Gempowered and the suit's
 * other effects while the whole suit is worn.
 */
@PowersuitsModElements.ModElement.Tag
public class RedronsuitItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:redronsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redronsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redronsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redronsuit_boots")
	public static final Item boots = null;

	public RedronsuitItem(PowersuitsModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Values 3, 6, 8, 3 with 330; the unequipped suit uses 3, 7, 7, 3 with 500, so switching
		// between the two forms changes these numbers.
		IArmorMaterial armormaterial = SuitArmor.material("redronsuit", 330, new int[]{3, 6, 8, 3});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, Tier1ItemGroup.tab).setRegistryName("redronsuit_helmet"));
		// The entity map is rebuilt on each call and holds only the wearer under "entity".
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, Tier1ItemGroup.tab, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RedronsuitBodyTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("redronsuit_chestplate"));
		// Leggings and boots pass no callback.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, Tier1ItemGroup.tab).setRegistryName("redronsuit_leggings"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, Tier1ItemGroup.tab).setRegistryName("redronsuit_boots"));
	}
}
