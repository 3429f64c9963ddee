/*
 * Registers an axe with its own inline tier and no added behavior.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class DoubleZidedAxeItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:double_zided_axe")
	public static final Item block = null;
	public DoubleZidedAxeItem(PowersuitsModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, mining speed 6, attack damage 4 and harvest level 2;
		// enchantability 0 keeps it off the enchanting table, and the empty ingredient gives it no
		// repair material.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
		}.setRegistryName("double_zided_axe"));
	}
}
