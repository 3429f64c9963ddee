/*
 * Registers the four Doublere armor pieces in the Tier2 tab from one shared material; unlike the
 * Doubler suit, the tick action sits on the chest piece, not the helmet.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.mcreator.powersuits.procedures.DoublereBodyTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Doublere suit. The chest piece's tick gives Doubler while the whole suit is worn.
 */
@PowersuitsModElements.ModElement.Tag
public class DoublereItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:doublere_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:doublere_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:doublere_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:doublere_boots")
	public static final Item boots = null;

	public DoublereItem(PowersuitsModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Devlord passes the same 330 and an array of exactly three times these values, so only
		// the name and this array set the two materials apart.
		IArmorMaterial armormaterial = SuitArmor.material("doublere", 330, new int[]{9, 18, 24, 9});
		// Only the chest call passes the extra lambda argument; the helmet, leggings and boots are
		// built without it.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, Tier2ItemGroup.tab).setRegistryName("doublere_helmet"));
		// The chest lambda gets the entity and the world but forwards only the entity, under the
		// key "entity", to DoublereBodyTickEventProcedure in a fresh map per call.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, Tier2ItemGroup.tab, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DoublereBodyTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("doublere_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, Tier2ItemGroup.tab).setRegistryName("doublere_leggings"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, Tier2ItemGroup.tab).setRegistryName("doublere_boots"));
	}
}
