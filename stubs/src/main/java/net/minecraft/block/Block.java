// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for a block: its one state, its item form, its right click and its tile entity. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState field_196275_y = new BlockState(this);
	protected final Material field_149764_J;
	protected final float field_149782_v;

	public Block(Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149782_v = properties.hardness;
	}

	public BlockState func_176223_P() {
		return field_196275_y;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** Forge: whether the block keeps a tile entity. */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	/** Forge: the tile entity made when the block is placed. */
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public static class Properties {
		private final Material material;
		private float hardness;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}
	}
}
