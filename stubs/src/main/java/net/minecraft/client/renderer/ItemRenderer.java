// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;
import standin.Host;

/** Stand-in for the item renderer: it writes the item it draws to the log. */
public class ItemRenderer {
	public void renderItem(ItemStack stack) {
		Host.log("drew item " + stack);
	}
}
