/*
 * Defines one sword item whose hit and inventory-tick behavior is handed off to two procedure
 * classes. initElements queues a supplier that builds a SwordItem with an inline tier and an
 * anonymous subclass. The subclass overrides two callbacks, and each packs the callback's entity
 * into a dependency map for its procedure. The static `block` field is filled from the registry
 * under the same name the supplier sets.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier1ItemGroup;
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
	/**
	 * The holder key must stay "powersuits:" plus the name given to setRegistryName below,
	 * "frostsword". If the two differ, `block` stays null.
	 */
	@ObjectHolder("powersuits:frostsword")
	public static final Item block = null;
	public FrostSwordItem(PowersuitsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing is constructed until the element system
		// invokes it. The tier object is created fresh each time with fixed constants.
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first so that the procedure call below cannot change
				// the boolean returned to the caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the second parameter, `entity`, is put in the map, and `sourceentity`
					// is not forwarded. The procedure therefore sees the entity passed in that
					// position, never the other party.
					FrostSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass behavior runs before the procedure on every tick callback. The
				// map again carries only the entity whose inventory holds the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FrostSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frostsword"));
	}
}
