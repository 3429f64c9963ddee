/*
 * Creates the tabtier_1 creative tab and stores it in the static tab field, showing
 * SteveItem.helmet as its icon without a search bar.
 */
package net.mcreator.powersuits.itemgroup;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.SteveItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowersuitsModElements.ModElement.Tag
public class Tier1ItemGroup extends PowersuitsModElements.ModElement {
	public static ItemGroup tab;
	public Tier1ItemGroup(PowersuitsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtier_1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SteveItem.helmet when the client asks for the icon, not when the tab is
				// created.
				return new ItemStack(SteveItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
