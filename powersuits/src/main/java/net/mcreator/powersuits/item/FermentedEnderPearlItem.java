/*
 * Registers a plain item named fermented_ender_pearl whose right click hands the player and their
 * position to a procedure. No side check is made, so the procedure runs wherever the right click
 * is handled.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.RandomTpInShortDistanceProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A right click runs RandomTpInShortDistanceProcedure at the player, which either moves the player
 * a short random way or uses up one of these pearls.
 */
@PowersuitsModElements.ModElement.Tag
public class FermentedEnderPearlItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:fermented_ender_pearl")
	public static final Item block = null;
	public FermentedEnderPearlItem(PowersuitsModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Apart from the creative tab, the stacks use default Item properties.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowersuitsItemGroup.tab));
			setRegistryName("fermented_ender_pearl");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result comes from the base Item before the procedure runs and is returned as it
			// is, so this method adds no success or consume result of its own.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// These are the player's feet coordinates at the moment of the click, read before any
			// move the procedure makes.
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			RandomTpInShortDistanceProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
