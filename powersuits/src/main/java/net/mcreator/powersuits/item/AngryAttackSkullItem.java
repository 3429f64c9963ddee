/*
 * Defines a ranged item that the player holds in use. When a server-side player releases it, it
 * spawns a custom arrow-type projectile through the static shoot helper, wears the stack by one
 * point and bars pickup of the shot. The projectile type is built once into the static arrow field
 * and queued into the mod's element lists with an item supplier. The client rebuilds the
 * projectile from Forge's spawn packet through the packet constructor. On hitting a living entity,
 * the projectile hands that entity to a separate procedure, and each tick it checks an inherited
 * flag after the inherited tick runs; a second shoot overload aims at a target instead.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.AngryAttackSkullRenderer;
import net.mcreator.powersuits.procedures.AngryAttackSkullBulletHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class AngryAttackSkullItem extends PowersuitsModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection fills it with the registered item
	 * after registration, so reading it before then yields null.
	 */
	@ObjectHolder("powersuits:angry_attack_skull")
	public static final Item block = null;
	/**
	 * Built once at class load and shared: initElements registers this same instance, the packet
	 * constructor uses it, and both shoot overloads pass it to each new projectile. The custom
	 * client factory resolves to the constructor taking a spawn packet, which pairs with the
	 * spawning packet the projectile returns.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletangry_attack_skull").setRegistryName("entitybulletangry_attack_skull"));
	public AngryAttackSkullItem(PowersuitsModElements instance) {
		super(instance, 171);
		// Registers the renderer's model handler on the mod event bus while this element is being
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngryAttackSkullRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued, not instances: the item is created when the element list is
		// drained, while the entity supplier always returns the one static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("angry_attack_skull");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so release, not timeout, normally
			// ends the use.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only for a ServerPlayerEntity in a world that passes the flag check, so
			// client-side calls do nothing. It shoots with power 1, damage 5 and knockback 5 using
			// the item's shared random; timeLeft is not read, so hold time changes nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				// Charges one point of wear; the callback receives the player and passes it the
				// hand the entity is using.
				itemstack.func_222118_a(1, entity, player -> {
					player.func_213334_d(entity.func_184600_cs());
				});
				// Set after the projectile has already been added to the world; this still applies
				// because the same object is referenced.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static arrow field, which is
			// why this constructor fits the client factory signature.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		/**
		 * Returns the item that this EntityArrow should render.
		 */
		public ItemStack func_184543_l() {
			return new ItemStack(UnnoticableMagicPresenceItem.helmet);
		}

		/**
		 * Gives the ItemStack of the arrow shot from this EntityArrow
		 */
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Inherited hit handling runs first; then a counter on the hit entity is set to one
			// less than its current value, and only the hit entity goes into the map, under the
			// key entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AngryAttackSkullBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// This check follows the inherited tick, so it sees the flag as updated during this
			// tick; once field_70254_i is true, func_70106_y is called on this projectile.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Launches along the vector from the shooter's func_70040_Z with speed power * 2 and zero
	 * spread, then plays the ghast scream at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2
	 * for r in [0, 1): with power 1, r = 0 gives 1.5, and r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of a direction, with fixed damage 5, knockback 5, speed 2 and
	 * spread 12, and a pitch without the power term, so between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term aims 1.1 below the target's y plus func_70047_e, then adds 0.2 of the
		// horizontal distance to lift the arc: a target 6 east and 8 north is 10 away, so 2 is
		// added.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F, d2, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundCategory.PLAYERS, 1, (float) (1
						/ (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}

}
