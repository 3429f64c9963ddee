// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151016_H = register("gunpowder", new Item.Properties());
	/**
	 * Unlike Minecraft, bread, the cooked porkchop, sweet berries and the golden apple are given
	 * no food properties here.
	 */
	public static final Item field_151025_P = register("bread", new Item.Properties());
	public static final Item field_151042_j = register("iron_ingot", new Item.Properties());
	public static final Item field_151045_i = register("diamond", new Item.Properties());
	public static final Item field_151059_bz = register("fire_charge", new Item.Properties());
	public static final Item field_151062_by = register("experience_bottle", new Item.Properties());
	public static final Item field_151069_bo = register("glass_bottle", new Item.Properties());
	public static final Item field_151074_bl = register("gold_nugget", new Item.Properties());
	public static final Item field_151083_be = register("cooked_porkchop", new Item.Properties());
	/**
	 * Items such as the snowball, buckets, shield and elytra are plain Items here, where Minecraft
	 * gives each its own class and use.
	 */
	public static final Item field_151126_ay = register("snowball", new Item.Properties().func_200917_a(16));
	public static final Item field_151129_at = register("lava_bucket", new Item.Properties().func_200917_a(1));
	public static final Item field_151131_as = register("water_bucket", new Item.Properties().func_200917_a(1));
	public static final Item field_151133_ar = register("bucket", new Item.Properties().func_200917_a(16));
	public static final Item field_151153_ao = register("golden_apple", new Item.Properties());
	public static final Item field_151156_bN = register("nether_star", new Item.Properties());
	public static final Item field_179555_bs = register("prismarine_shard", new Item.Properties());
	public static final Item field_185159_cQ = register("shield", new Item.Properties().func_200918_c(336));
	public static final Item field_185160_cR = register("elytra", new Item.Properties().func_200918_c(432));
	public static final Item field_190929_cY = register("totem_of_undying", new Item.Properties().func_200917_a(1));
	public static final Item field_191525_da = register("iron_nugget", new Item.Properties());
	public static final Item field_196152_dE = register("firework_rocket", new Item.Properties());
	public static final Item field_222070_lD = register("sweet_berries", new Item.Properties());
	public static final Item field_222086_lz = register("suspicious_stew", new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = register("lingering_potion", new Item.Properties().func_200917_a(1));

	private static Item register(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
