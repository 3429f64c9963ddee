/*
 * Registers a pickaxe named drillmk_2 with its own tier and sends each of its inventory ticks to a
 * procedure. initElements only queues a supplier; the item is built at registration, after which
 * Forge fills the static block field by that name.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.Drillmk2ToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mark 2 drill, a pickaxe that a power gives. Each inventory tick runs
 * Drillmk2ToolInInventoryTickProcedure, which takes it from a holder without the Gempoweredmk2
 * effect.
 */
@PowersuitsModElements.ModElement.Tag
public class Drillmk2Item extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:drillmk_2")
	public static final Item block = null;
	public Drillmk2Item(PowersuitsModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Tier values in order: 1000 durability, mining speed 8, attack bonus 2, harvest level 3,
		// enchantability 0; with the base damage of 1 below the tool adds 3, and attack speed 4 -
		// 2.8 gives 1.2 swings a second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the holder is passed, under the "entity" key; the slot, world and stack are
				// not.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Drillmk2ToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("drillmk_2"));
	}
}
