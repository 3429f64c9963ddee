/*
 * Registers a sword built on an inline tier, and on every inventory tick passes only the holding
 * entity to IntenseBaguetteToolInInventoryTickProcedure. Forge fills the static block field from
 * the powersuits:intense_baguette registry name once registration has run.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.IntenseBaguetteToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class IntenseBaguetteItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:intense_baguette")
	public static final Item block = null;
	public IntenseBaguetteItem(PowersuitsModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, efficiency 4, an attack bonus of 3, harvest level 1,
		// enchantability 2 and an empty repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// After the base inventory tick, a fresh map holding only the entity under
				// "entity" is built on each call and handed to the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IntenseBaguetteToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("intense_baguette"));
	}
}
