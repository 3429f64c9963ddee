/*
 * Registers a ranged rod item and the burning projectile entity type it fires, giving both to the
 * mod's element lists as suppliers. Right-clicking only starts the use. Releasing it on the server
 * runs the first shoot overload, which spawns a silent, burning arrow along the player's look
 * direction and plays a fire sound. The rod then loses one durability point and the arrow is made
 * unpickable. The second shoot overload aims from one entity at another. Every arrow removes
 * itself on the tick it is found stuck in the ground.
 */
package net.mcreator.powersuits.item;

import java.util.Random;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.FlameKeepersRodRenderer;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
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
import net.minecraft.item.Items;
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
public class FlameKeepersRodItem extends PowersuitsModElements.ModElement {
	/**
	 * Filled from the registry entry powersuits:flame_keepers_rod and null until then; its path
	 * must match the name given in ItemRanged.
	 */
	@ObjectHolder("powersuits:flame_keepers_rod")
	public static final Item block = null;
	/**
	 * One shared entity type serves both shoot overloads and the packet constructor, so clients
	 * rebuild arrows of the same type; it has velocity updates on, a tracking range of 64, an
	 * update interval of 1 and a 0.5 by 0.5 hitbox.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletflame_keepers_rod").setRegistryName("entitybulletflame_keepers_rod");

	public FlameKeepersRodItem(PowersuitsModElements instance) {
		super(instance, 287);
		// Hooks the renderer's model handler onto the mod event bus as soon as this element is
		// created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlameKeepersRodRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The arrow type is already built statically, so this supplier hands back that same
		// instance.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability is 1500 and each release costs one point, so the stack breaks after about
			// 1500 shots.
			super(new Item.Properties().func_200916_a(PowersuitsItemGroup.tab).func_200918_c(1500));
			setRegistryName("flame_keepers_rod");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as actively using the rod and reports success; nothing is fired
			// on the click, firing waits for release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// No use animation plays while the rod is held.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is far longer than a normal hold, so use ends when the player releases
			// rather than by running out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only players on the server side fire; client-side calls and non-player users do
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Power 1.2 gives a launch speed of 2.4 with no spread, damage 2 and no knockback;
				// the item's own random only feeds the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 2, 0);
				// Costs one durability point; if the stack breaks, the break effect plays for the
				// user's active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Applied to the arrow that shoot has already spawned, so it can never be picked
				// up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The client-only marker strips only the IRendersAsItem interface on a dedicated server,
	 * keeping the entity class loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn factory: it does not read the packet and always uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what routes the client to the custom client factory set on
			// the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected ItemStack func_184550_j() {
			// No item stands for this arrow, matching the disallowed pickup set when it is fired.
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers the hit entity's stuck-arrow count by one each
			// time this arrow hits a living entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// As soon as the arrow is flagged as in the ground it is removed, so it never lies
			// around.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launch speed is power times 2 (1.2 gives 2.4) with zero inaccuracy. The arrow is silent, not
	 * critical, and set on fire for 100 seconds, and it is added to the world before the sound
	 * plays. Pitch is 1/(r*0.5+1)+power/2 for r in [0,1), so with power 1.2 it falls in (1.27,
	 * 1.6]. The null player lets every nearby player hear it.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.PLAYERS, 1,
				(1F / (random.nextFloat() * 0.5F + 1F)) + (power / 2));
		return entityarrow;
	}

	/**
	 * Horizontal aim uses the offsets d1 and d3. Vertical aim is the target's eye height minus
	 * 1.1, raised by 0.2 of the horizontal distance to offset the drop; at 10 blocks the aim rises
	 * by 2. Speed is 2.4 with inaccuracy 12, damage is fixed at 2 and the arrow burns for 100
	 * seconds. Pitch has no power term and falls in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F * 1.5f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.PLAYERS, 1,
				(1F / (new Random().nextFloat() * 0.5F + 1F)));
		return entityarrow;
	}
}
