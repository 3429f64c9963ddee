/*
 * Registers one block, powersuits:beam, with hardness 1 and blast resistance 10, together with its
 * matching block item in the mod's tab.
 */
package net.mcreator.powersuits.block;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block that the Gempowered 6 power sets at height 200 above the block its wearer looks at.
 */
@PowersuitsModElements.ModElement.Tag
public class BeamBlock extends PowersuitsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier reads this field, so it
	 * works only once blocks are registered.
	 */
	@ObjectHolder("powersuits:beam")
	public static final Block block = null;

	public BeamBlock(PowersuitsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's id, so the item is also powersuits:beam.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("beam");
		}
	}
}
