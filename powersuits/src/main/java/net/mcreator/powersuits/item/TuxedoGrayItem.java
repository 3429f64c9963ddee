/*
 * Registers the gray tuxedo's two armour pieces from one shared SuitArmor material, giving only
 * the jacket a tick hook that hands the wearer to a procedure.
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
 * The gray tuxedo's jacket and trousers. The jacket's tick gives Agent while a tuxedo and a mask
 * are worn.
 */
@PowersuitsModElements.ModElement.Tag
public class TuxedoGrayItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:tuxedo_gray_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:tuxedo_gray_leggings")
	public static final Item legs = null;

	public TuxedoGrayItem(PowersuitsModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Durability multiplies the per-slot table by 330: the chest gets 16 x 330 = 5280 and the
		// legs 15 x 330 = 4950, and protection gives the chest 6 and the legs 5.
		IArmorMaterial armormaterial = SuitArmor.material("tuxedo_gray", 330, new int[]{2, 5, 6, 0});
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.CHEST, SuperSuitsItemGroup.tab, (entity, world) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TuxedoGrayBodyTickEventProcedure.executeProcedure($_dependencies);
		}).setRegistryName("tuxedo_gray_chestplate"));
		// The leggings use the no-op tick and draw tuxedo_gray__layer_2.png, while the jacket
		// draws layer_1.
		elements.items.add(() -> new SuitArmor.Piece(armormaterial, EquipmentSlotType.LEGS, SuperSuitsItemGroup.tab).setRegistryName("tuxedo_gray_leggings"));
	}
}
