/*
 * Registers one sword on a custom tier with 216 uses, speed 6, harvest level 2 and enchantability
 * 13, repaired with the flamekin shard, and the static field receives it by name once registration
 * runs.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class FlamekinsSwordItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:flamekins_sword")
	public static final Item block = null;

	public FlamekinsSwordItem(PowersuitsModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Attack damage is the tier's 3 plus the sword's own 3, so 6 above the player's base.
		// Attack speed -3 leaves 1 swing per second from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlamekinShardItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
		}.setRegistryName("flamekins_sword"));
	}
}
