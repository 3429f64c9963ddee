/*
 * Defines a poison dart gun and the projectile it fires. The projectile's EntityType is built once
 * in a static field through Guns.arrow. initElements then hands the registry both the ItemRanged
 * item and that same type as suppliers. Each shot in ItemRanged.shoot constructs an
 * ArrowCustomEntity with that type and the shooter as owner, then passes it to Guns.shoot. The
 * constructor also registers the PoisonDartRenderer model handler on the mod event bus.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.PoisonDartRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class PoisonDartItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:poison_dart")
	public static final Item block = null;
	/**
	 * Built during class initialization, so the item's shots, the packet constructor and the
	 * entities list all use this one instance.
	 */
	public static final EntityType arrow = Guns.arrow("poison_dart", ArrowCustomEntity::new, ArrowCustomEntity::new);

	public PoisonDartItem(PowersuitsModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PoisonDartRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Guns.Ranged {
		public ItemRanged() {
			super("poison_dart");
		}

		@Override
		protected AbstractArrowEntity shoot(World world, LivingEntity entity) {
			// Power 1 (speed 2), damage 5, knockback 5.
			return Guns.shoot(world, entity, field_77697_d, new ArrowCustomEntity(arrow, entity, world), 1, 5, 5, "entity.arrow.shoot");
		}
	}

	public static class ArrowCustomEntity extends Guns.Projectile {
		/**
		 * The spawn packet is not read; the entity always takes the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// In flight it is drawn as sweet berries.
			return new ItemStack(Items.field_222070_lD);
		}
	}
}
