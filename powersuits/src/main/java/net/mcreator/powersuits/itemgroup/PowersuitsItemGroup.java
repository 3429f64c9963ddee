/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field, which
 * stays null until that call. The tab uses a fresh stack of AncientInjectionDeviceItem.block as
 * its icon and shows no search bar.
 */
package net.mcreator.powersuits.itemgroup;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.AncientInjectionDeviceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowersuitsModElements.ModElement.Tag
public class PowersuitsItemGroup extends PowersuitsModElements.ModElement {
	public static ItemGroup tab;
	public PowersuitsItemGroup(PowersuitsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpowersuits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so AncientInjectionDeviceItem.block must
				// already be set when the client asks for the icon.
				return new ItemStack(AncientInjectionDeviceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
