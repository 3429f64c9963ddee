/*
 * Adds the powersuits:deepfrosted_ice block, with hardness 1 and blast resistance 10, plus a block
 * item in the mod's tab that shares its id.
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
 * Ice that an inductor makes from blue ice.
 */
@PowersuitsModElements.ModElement.Tag
public class DeepfrostedIceBlock extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills this field after block registration and it is null before then, which is why the
	 * item is built lazily in a supplier.
	 */
	@ObjectHolder("powersuits:deepfrosted_ice")
	public static final Block block = null;

	public DeepfrostedIceBlock(PowersuitsModElements instance) {
		// Sort id 5 places this element after the beam and wall blocks.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200948_a(1f, 10f));
			setRegistryName("deepfrosted_ice");
		}
	}
}
