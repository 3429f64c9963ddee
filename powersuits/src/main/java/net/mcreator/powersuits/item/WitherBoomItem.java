/*
 * Registers the wither_boom ranged item and its projectile type. The item's shot goes through the
 * static shoot, which builds an ArrowCustomEntity of the static arrow type and hands it to
 * Guns.shoot with the wither shooting sound.
 */
package net.mcreator.powersuits.item;

import java.util.Random;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.WitherBoomRenderer;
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
public class WitherBoomItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:wither_boom")
	public static final Item block = null;
	/**
	 * Created when the class loads, before initElements, so the supplier below and the packet
	 * constructor both find it set.
	 */
	public static final EntityType arrow = Guns.arrow("wither_boom", ArrowCustomEntity::new, ArrowCustomEntity::new);

	public WitherBoomItem(PowersuitsModElements instance) {
		super(instance, 40);
		// The renderer's model handler goes on the mod event bus here, when the element is
		// constructed, rather than in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitherBoomRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Guns.Ranged {
		public ItemRanged() {
			super("wither_boom");
		}

		/**
		 * field_77697_d is the Random shared by all items, passed through to Guns.shoot.
		 */
		@Override
		protected AbstractArrowEntity shoot(World world, LivingEntity entity) {
			// The same shot as the Withered ability's: power 1 (speed 2), damage 6, knockback 1.
			return WitherBoomItem.shoot(world, entity, field_77697_d, 1, 6, 1);
		}
	}

	public static class ArrowCustomEntity extends Guns.Projectile {
		/**
		 * The spawn packet is ignored, and the entity is always built from the static arrow type.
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
			// In flight it is drawn as a nether star.
			return new ItemStack(Items.field_151156_bN);
		}
	}

	/**
	 * Also fired by the Withered ability (Ability2OnKeyPressedProcedure) without the item.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The sound is named by its vanilla id, entity.wither.shoot.
		return Guns.shoot(world, entity, random, new ArrowCustomEntity(arrow, entity, world), power, damage, knockback, "entity.wither.shoot");
	}
}
