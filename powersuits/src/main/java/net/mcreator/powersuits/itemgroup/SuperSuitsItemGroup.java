/*
 * Creates the creative tab labelled tabsuper_suits and holds it in a static field that item
 * constructors read, with MaskItem.helmet as its icon and no search bar.
 */
package net.mcreator.powersuits.itemgroup;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.MaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowersuitsModElements.ModElement.Tag
public class SuperSuitsItemGroup extends PowersuitsModElements.ModElement {
	/**
	 * Null until initElements runs; any item built before then gets a null tab.
	 */
	public static ItemGroup tab;
	public SuperSuitsItemGroup(PowersuitsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_suits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MaskItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
