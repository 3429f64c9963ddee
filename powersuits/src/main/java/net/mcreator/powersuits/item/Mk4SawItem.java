/*
 * Registers one axe item, mk_4_saw, whose tier is an anonymous IItemTier of fixed values and whose
 * per-stack hook forwards the holding entity to Mk4SawToolInInventoryTickProcedure. The item is
 * built lazily by the supplier added to elements.items and later reaches the static block field
 * through ObjectHolder.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.Mk4SawToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class Mk4SawItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:mk_4_saw")
	public static final Item block = null;
	public Mk4SawItem(PowersuitsModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the default behaviour finishes before the procedure acts;
				// the map carries only the entity, under "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Mk4SawToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mk_4_saw"));
	}
}
