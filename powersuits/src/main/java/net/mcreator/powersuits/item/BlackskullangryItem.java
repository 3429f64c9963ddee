package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.BlackskullangryHelmetTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The angry black skull: a helmet and a chest piece, worn with the Unnoticable Magic Presence legs
 * and boots. Ability 2 puts it on while Magic Presence is active, so it has no creative tab, like
 * the rest of that chain.
 */
@PowersuitsModElements.ModElement.Tag
public class BlackskullangryItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:blackskullangry_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:blackskullangry_chestplate")
	public static final Item body = null;

	public BlackskullangryItem(PowersuitsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = SuitArmor.material("blackskullangry", 500, new int[]{9, 18, 24, 9});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, null, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			BlackskullangryHelmetTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("blackskullangry_helmet"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, null).setRegistryName("blackskullangry_chestplate"));
	}
}
