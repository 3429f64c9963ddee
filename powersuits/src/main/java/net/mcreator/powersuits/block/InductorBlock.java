/*
 * Adds the powersuits:inductor block with a tile entity, its block item, and a tile entity type
 * registered through a separate handler on the mod bus. Each right-click hands the clicked
 * position and world to InductorOnBlockRightClickedProcedure and reports success.
 */
package net.mcreator.powersuits.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.InductorOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A machine that, right-clicked while its tile entity's "RedstoneOn" flag is set, converts the
 * block on top of it. The flag lives in the tile entity's custom data.
 */
@PowersuitsModElements.ModElement.Tag
public class InductorBlock extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:inductor")
	public static final Block block = null;
	/**
	 * Shares the block's id, which is allowed because tile entity types live in their own
	 * registry. Forge injects this field after that registry's event.
	 */
	@ObjectHolder("powersuits:inductor")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public InductorBlock(PowersuitsModElements instance) {
		super(instance, 12);
		// The tile entity type has no place in the element lists, so this handler catches its
		// registry event instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Reads the injected block field, so this relies on blocks being registered before
			// tile entity types. build receives null for the data-fixer type.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("inductor"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1f, 10f));
			setRegistryName("inductor");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Tells Forge that every inductor state carries a tile entity, so Forge creates one
			// through createTileEntity for each placed inductor.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Runs the base handling first, but its result is discarded and SUCCESS is always
			// returned, on whichever side the click is processed.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs from this map by key. A click at (10, 64, -3)
				// passes x=10, y=64 and z=-3 as boxed Integers, plus the world, but no player or
				// hand.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				InductorOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}
