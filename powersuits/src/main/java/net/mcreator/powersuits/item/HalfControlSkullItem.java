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
 * The half-controlled skull suit, which Ability 2 puts on with Arcane Boost while Magic Presence is
 * active (no creative tab, like the rest of that chain). The angry skull's helmet procedure gives
 * this suit its own set bonus, so the helmet runs it too.
 */
@PowersuitsModElements.ModElement.Tag
public class HalfControlSkullItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:half_control_skull_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:half_control_skull_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:half_control_skull_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:half_control_skull_boots")
	public static final Item boots = null;

	public HalfControlSkullItem(PowersuitsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = SuitArmor.material("half_control_skull", 500, new int[]{9, 18, 24, 9});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, null, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			BlackskullangryHelmetTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("half_control_skull_helmet"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, null).setRegistryName("half_control_skull_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, null).setRegistryName("half_control_skull_leggings"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, null).setRegistryName("half_control_skull_boots"));
	}
}
