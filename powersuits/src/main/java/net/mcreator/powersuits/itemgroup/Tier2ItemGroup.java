/*
 * Creates the tabtier_2 creative tab in the static tab field, with RedronMk4Item.helmet as its
 * icon and no search bar.
 */
package net.mcreator.powersuits.itemgroup;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronMk4Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowersuitsModElements.ModElement.Tag
public class Tier2ItemGroup extends PowersuitsModElements.ModElement {
	public static ItemGroup tab;
	public Tier2ItemGroup(PowersuitsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The label also forms the tab's translation key, so renaming it needs a matching language
		// entry.
		tab = new ItemGroup("tabtier_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedronMk4Item.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
