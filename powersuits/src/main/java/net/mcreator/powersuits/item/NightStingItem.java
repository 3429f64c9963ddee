/*
 * Registers one sword item, nightsting, with a fixed anonymous tier and two hooks that hand the
 * player or holding entity to procedures. func_77659_a forwards to
 * NightStingRightClickedInAirProcedure and func_77663_a to NightStingToolInInventoryTickProcedure,
 * each after running the superclass. The item is created by the supplier added to elements.items
 * and later injected into the block field.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.NightStingRightClickedInAirProcedure;
import net.mcreator.powersuits.procedures.NightStingToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class NightStingItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:nightsting")
	public static final Item block = null;
	public NightStingItem(PowersuitsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken before the procedure runs and is returned
				// unchanged, so the procedure cannot alter this call's outcome through the return
				// value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Each call builds a fresh map holding only the player under "entity".
				$_dependencies.put("entity", entity);
				NightStingRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first on every call; the procedure then receives the entity, which
				// may be any Entity, not only a player.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightStingToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightsting"));
	}
}
