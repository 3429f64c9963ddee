/*
 * Registers the four Blackface armor pieces for head, chest, legs and feet. All of them go in the
 * Tier2 tab and share one SuitArmor material. Only the helmet has a tick callback, which puts the
 * wearer into a map under "entity" and passes it to BlackfaceHelmetTickEventProcedure. Forge fills
 * the four static fields from the matching registry names.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.mcreator.powersuits.procedures.BlackfaceHelmetTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Blackface suit, one of the loot slab's sets. The helmet's tick gives Night Sky while the whole
 * suit is worn.
 */
@PowersuitsModElements.ModElement.Tag
public class BlackfaceItem extends PowersuitsModElements.ModElement {
	/**
	 * Each holder name must equal the setRegistryName value used below; otherwise that field stays
	 * null.
	 */
	@ObjectHolder("powersuits:blackface_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:blackface_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:blackface_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:blackface_boots")
	public static final Item boots = null;

	public BlackfaceItem(PowersuitsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so every piece uses the
		// same instance.
		IArmorMaterial armormaterial = SuitArmor.material("blackface", 330, new int[]{9, 18, 24, 9});
		// The callback receives both the wearer and the world, but only the wearer goes into the
		// map. The procedure therefore cannot read a "world" entry.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.HEAD, Tier2ItemGroup.tab, (entity, world) -> {
			// A new map is built on every call, so no state carries over between ticks.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BlackfaceHelmetTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("blackface_helmet"));
		// The chest, legs and feet use the constructor without a callback, so wearing them runs no
		// procedure.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, Tier2ItemGroup.tab).setRegistryName("blackface_chestplate"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, Tier2ItemGroup.tab).setRegistryName("blackface_leggings"));
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.FEET, Tier2ItemGroup.tab).setRegistryName("blackface_boots"));
	}
}
