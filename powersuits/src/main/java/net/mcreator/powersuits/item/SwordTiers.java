package net.mcreator.powersuits.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tiers that the swords written after the first commit share: the katanas take KatanaItem's
 * values, the other power swords FrostSwordItem's.
 */
public class SwordTiers {
	public static final IItemTier KATANA = tier(100, 1f, 4f, 1, 1);
	public static final IItemTier POWER_SWORD = tier(250, 8f, 2f, 3, 0);

	private static IItemTier tier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
		return new IItemTier() {
			public int func_200926_a() {
				return maxUses;
			}

			public float func_200928_b() {
				return efficiency;
			}

			public float func_200929_c() {
				return attackDamage;
			}

			public int func_200925_d() {
				return harvestLevel;
			}

			public int func_200927_e() {
				return enchantability;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
	}
}
