/*
 * Creates the tabtier_3 creative tab, kept in the static tab field for items to read, with
 * RedronMk6Item.helmet as its icon.
 */
package net.mcreator.powersuits.itemgroup;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronMk6Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowersuitsModElements.ModElement.Tag
public class Tier3ItemGroup extends PowersuitsModElements.ModElement {
	public static ItemGroup tab;
	public Tier3ItemGroup(PowersuitsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtier_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedronMk6Item.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False, so the tab opens without the search field that only the search tab shows.
				return false;
			}
		};
	}
}
