/*
 * Registers a pickaxe built on an inline tier, and on every inventory tick passes the holding
 * entity and the stack to HyperminerToolInInventoryTickProcedure. Forge fills the static block
 * field from the powersuits:hyperminer registry name once registration has run.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.HyperminerToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class HyperminerItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:hyperminer")
	public static final Item block = null;
	public HyperminerItem(PowersuitsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The tier gives 22032 uses, efficiency 8, an attack bonus of 4, harvest level 6,
		// enchantability 0 and an empty repair ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22032;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs while the stack sits in an entity's inventory, after the base behaviour.
				// Unlike the two sword items, it also puts the stack under "itemstack" in the
				// newly built map.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HyperminerToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hyperminer"));
	}
}
