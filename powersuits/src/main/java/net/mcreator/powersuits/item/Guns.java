package net.mcreator.powersuits.item;

import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the guns written after the first commit share: the projectile type, the item that fires on
 * release, the projectile and the shot. Each gun element keeps its own item (ItemRanged), type
 * (arrow) and projectile class (ArrowCustomEntity) built on these.
 */
public class Guns {
	/**
	 * A 0.5 × 0.5 projectile type named entitybullet<name>, tracked within 64 blocks and synced
	 * every tick; the client builds its copy through the packet constructor.
	 */
	public static <T extends AbstractArrowEntity> EntityType<T> arrow(String name, EntityType.IFactory<T> factory,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
		return (EntityType<T>) EntityType.Builder.<T>func_220322_a(factory, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(clientFactory).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullet" + name)
				.setRegistryName("entitybullet" + name);
	}

	/**
	 * Speed is power × 2 along the shooter's look vector, with no spread. The silent flag mutes only
	 * the projectile's own sounds; the sound played here at the shooter still plays, with pitch
	 * 1 / (1 + 0.5r) + power / 2 for r in [0, 1).
	 */
	public static <T extends AbstractArrowEntity> T shoot(World world, LivingEntity entity, Random random, T entityarrow, float power, double damage, int knockback,
			String sound) {
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A gun: use only starts, and the shot leaves on release, however long it was held. No creative
	 * tab, and 100 durability at one point per shot.
	 */
	public static abstract class Ranged extends Item {
		public Ranged(String name) {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, so use in practice ends only when the player releases.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires on the server and only for players; other living users release without a shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				AbstractArrowEntity entityarrow = shoot(world, entity);
				// Sends the break animation for the active hand if this shot uses up the item.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// The projectile can never be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				fired(itemstack, entity);
			}
		}

		/** Spawns this gun's projectile from the player. */
		protected abstract AbstractArrowEntity shoot(World world, LivingEntity entity);

		/** Runs after each shot; a gun with a ranged-item-used procedure runs it here. */
		protected void fired(ItemStack itemstack, ServerPlayerEntity entity) {
		}
	}

	/**
	 * A gun's projectile, drawn as an item. It cancels the stuck-arrow count that a hit adds and is
	 * removed as soon as it lands in a block. The item-render interface is stripped on a dedicated
	 * server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static abstract class Projectile extends AbstractArrowEntity implements IRendersAsItem {
		protected Projectile(EntityType<? extends Projectile> type, World world) {
			super(type, world);
		}

		protected Projectile(EntityType<? extends Projectile> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet routes client creation through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}
}
