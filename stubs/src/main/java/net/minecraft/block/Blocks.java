// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the vanilla blocks the mod names, each registered with its item form. */
public class Blocks {
	/**
	 * Air gets no item form here, unlike the game, where air has its own item.
	 */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)), false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
	public static final Block field_196618_L = register("birch_log", Material.field_151575_d);
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h)), false);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150368_y = register("lapis_block", Material.field_151573_f);
	public static final Block field_150381_bn = register("enchanting_table", Material.field_151576_e);
	public static final Block field_150407_cf = register("hay_block", Material.field_151575_d);
	public static final Block field_150411_aY = register("iron_bars", Material.field_151573_f);
	public static final Block field_150467_bQ = register("anvil", Material.field_151573_f);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150486_ae = register("chest", new ChestBlock(Block.Properties.func_200945_a(Material.field_151575_d)), true);
	public static final Block field_196560_aP = register("yellow_wool", Material.field_151575_d);
	public static final Block field_196564_aT = register("light_gray_wool", Material.field_151575_d);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151598_x);

	/**
	 * Blocks made this way keep a hardness of zero, unlike the game, where for example stone has
	 * 1.5.
	 */
	private static Block register(String name, Material material) {
		return register(name, new Block(Block.Properties.func_200945_a(material)), true);
	}

	private static Block register(String name, Block block, boolean withItem) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(id));
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(id));
		return block;
	}
}
