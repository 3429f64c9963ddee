/*
 * Registers a pickaxe with its own inline tier and two hooks into procedures: one on each
 * inventory tick, given only the carrying entity, and one after each block it breaks, given the
 * breaker, the block's coordinates and the world.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.DiamondTippedPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.powersuits.procedures.DiamondTippedPickaxeToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pickaxe of the diamond tier that a power gives. Each inventory tick runs
 * DiamondTippedPickaxeToolInInventoryTickProcedure, which takes it from a holder without the
 * Starter effect; each block broken with it runs
 * DiamondTippedPickaxeBlockDestroyedWithToolProcedure at that block.
 */
@PowersuitsModElements.ModElement.Tag
public class DiamondTippedPickaxeItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:diamond_tipped_pickaxe")
	public static final Item block = null;
	public DiamondTippedPickaxeItem(PowersuitsModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The tier gives 1561 uses, mining speed 8, attack damage 3, harvest level 3 and
		// enchantability 10; its repair ingredient is the empty constant, so no material repairs
		// it in an anvil.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first; the procedure then runs for the stack in any inventory
				// slot, held or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondTippedPickaxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base result, which applies the vanilla durability cost, is kept and returned
				// unchanged after the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The coordinates go in as boxed Integer values, not Double.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				DiamondTippedPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamond_tipped_pickaxe"));
	}
}
