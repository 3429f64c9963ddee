/*
 * Registers the four martius armor pieces, which all share one material from SuitArmor.material.
 * The chest piece is the only one given a tick callback, and that callback forwards the wearer to
 * MartiusBodyTickEventProcedure. The other three pieces have no behaviour here. The four
 * ObjectHolder fields let other code reach each registered piece by its slot.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.mcreator.powersuits.procedures.MartiusBodyTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Martius suit, one of the loot slab's sets. The chest piece's tick gives Magician while the
 * whole suit is worn.
 */
@PowersuitsModElements.ModElement.Tag
public class MartiusItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:martius_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:martius_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:martius_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:martius_boots")
	public static final Item boots = null;

	public MartiusItem(PowersuitsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports this same material.
		IArmorMaterial armormaterial = SuitArmor.material("martius", 330, new int[]{9, 18, 24, 9});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, Tier2ItemGroup.tab).setRegistryName("martius_helmet"));
		// The callback's world argument is not used, and only the entity goes into the dependency
		// map under "entity".
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, Tier2ItemGroup.tab, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MartiusBodyTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("martius_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, Tier2ItemGroup.tab).setRegistryName("martius_leggings"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, Tier2ItemGroup.tab).setRegistryName("martius_boots"));
	}
}
