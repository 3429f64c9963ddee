package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.RedronHelmetTickEventProcedure;
import net.mcreator.powersuits.procedures.RedronsuitBodyTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Redron suit with its weapons put away, which Power 1 and Ability 2's unequip put on (no
 * creative tab, like the other forms that only a key puts on). Both Redron procedures check for
 * this suit: the helmet runs the Redron helmet's (Exosuit, for Ability 2's equip) and the chest
 * piece the Redron suit body's (Gempowered, for Power 1's switch back).
 */
@PowersuitsModElements.ModElement.Tag
public class RedronUnequipedItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:redron_unequiped_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_unequiped_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_unequiped_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_unequiped_boots")
	public static final Item boots = null;

	public RedronUnequipedItem(PowersuitsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = SuitArmor.material("redron_unequiped", 500, new int[]{3, 7, 7, 3});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, null, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RedronHelmetTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("redron_unequiped_helmet"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, null, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RedronsuitBodyTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("redron_unequiped_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, null).setRegistryName("redron_unequiped_leggings"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, null).setRegistryName("redron_unequiped_boots"));
	}
}
