package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for a kind of tile entity. */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final TileEntityType<ChestTileEntity> field_200972_c = register("chest", ChestTileEntity::new);
	private final Supplier<? extends T> factory;

	public TileEntityType(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	private static <T extends TileEntity> TileEntityType<T> register(String name, Supplier<? extends T> factory) {
		TileEntityType<T> type = new TileEntityType<>(factory);
		ForgeRegistries.TILE_ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	public T func_200968_a() {
		return factory.get();
	}
}
