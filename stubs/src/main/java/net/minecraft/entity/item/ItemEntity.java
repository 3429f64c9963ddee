// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for an item lying in the world; a player touching it picks it up once its delay is over. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int field_145804_b;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	@Override
	public String describe() {
		return super.describe() + " (" + item + ")";
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0) {
			field_145804_b--;
			return;
		}
		for (Entity e : field_70170_p.func_175647_a(PlayerEntity.class, func_174813_aQ().func_186662_g(1), null)) {
			String picked = item.toString();
			if (!field_70128_L && ((PlayerEntity) e).field_71071_by.func_70441_a(item)) {
				standin.Host.log(e.describe() + " picked up " + picked);
				func_70106_y();
			}
		}
	}
}
