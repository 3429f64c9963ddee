/*
 * Registers a sword whose tier is defined inline and which hands an entity to a separate procedure
 * both when it hits and on each inventory tick. initElements queues one supplier in
 * elements.items, and @ObjectHolder fills the static block field from "powersuits:frostsword"
 * after registration. Both overrides call the inherited method first, so standard sword handling
 * runs before each procedure.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.FrostSwordMobIsHitWithToolProcedure;
import net.mcreator.powersuits.procedures.FrostSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class FrostSwordItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:frostsword")
	public static final Item block = null;

	public FrostSwordItem(PowersuitsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Every tier value is a fixed constant; the repair ingredient is
		// Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged after the procedure runs;
				// the procedure receives the first LivingEntity argument, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
{
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FrostSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// This runs on every call whether or not isSelected is true, passing the entity
				// that carries the sword.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
{
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FrostSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("frostsword"));
	}
}
