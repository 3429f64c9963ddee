/*
 * Runs once per player tick on the END phase and updates two counters kept in the entity's
 * persistent data, "cooldown" and "skullTime". The cooldown counts down toward zero. While the
 * world variable ArcaneBoost is false and a BlackskullangryItem body is worn, skullTime counts up
 * to 2400 and adds heavier effects at set thresholds. On reaching 2400 it swaps the helmet and
 * body for UnnoticableMagicPresenceItem pieces. When that body is absent, skullTime is reset to
 * zero.
 */
package net.mcreator.powersuits.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.Powersuits20ModVariables;
import net.mcreator.powersuits.item.BlackskullangryItem;
import net.mcreator.powersuits.item.UnnoticableMagicPresenceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ReducecooldownProcedure {

	/**
	 * Registered on the Forge event bus through the annotation, and it only forwards the player
	 * tick into executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires for both START and END phases. Filtering on END makes the
			// counters change once per tick rather than twice. No logical-side check is made.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * The order matters: the skullTime increment, then the swap, then the reset. When skullTime
	 * goes from 2399 to 2400, the armor is replaced and the reset block zeroes skullTime within
	 * the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure Reducecooldown!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency world for procedure Reducecooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");

		// Each call lowers a positive cooldown by one. For example, 40 reaches 0 after 40
		// END-phase ticks and then stays there.
		if (entity.getPersistentData().func_74769_h("cooldown") > 0)
			entity.getPersistentData().func_74780_a("cooldown", (entity.getPersistentData().func_74769_h("cooldown") - 1));
		// With ArcaneBoost true, none of the skull logic runs. skullTime is neither increased nor
		// reset, and keeps its value until ArcaneBoost turns false.
		if (!(Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == BlackskullangryItem.body) {
			// The increment stops at 2400. That ceiling is also the swap threshold checked in the
			// next block.
			if (entity.getPersistentData().func_74769_h("skullTime") < 2400)
				entity.getPersistentData().func_74780_a("skullTime", (entity.getPersistentData().func_74769_h("skullTime") + 1));
			// Thresholds are cumulative: at 1700, the 500 and 1100 effects are still applied. At
			// 20 ticks per second, 500 ticks is 25 seconds and 2400 is 120 seconds of wearing the
			// body.
			if (entity.getPersistentData().func_74769_h("skullTime") >= 500) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 1, false, false));
			}
			// This effect uses a 60-tick duration instead of two ticks, so it lingers for three
			// seconds after the body is removed or ArcaneBoost turns on.
			if (entity.getPersistentData().func_74769_h("skullTime") >= 1100) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
			}
			if (entity.getPersistentData().func_74769_h("skullTime") >= 1700) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 2, 1, false, false));
			}
			if (entity.getPersistentData().func_74769_h("skullTime") >= 2390) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 1, false, false));
			}
		}
		// once the skull has been worn long enough, helmet and body turn into the UnnoticableMagicPresence armor
		if (!(Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == BlackskullangryItem.body) {
			// Reached on the first call where skullTime is 2400. That is either right after the
			// increment from 2399 or because it was already at the cap.
			if (entity.getPersistentData().func_74769_h("skullTime") >= 2400) {
				{
					// Players get the stack written straight into their armor list at index 3.
					// Other living entities go through the armor-slot setter for the same index.
					ItemStack _ist = new ItemStack(UnnoticableMagicPresenceItem.helmet);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _ist);
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _ist);
						}
						// For server players, func_70296_d is called on the inventory after the
						// direct write.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				{
					// Same replacement as the helmet, using armor index 2 for the body piece.
					ItemStack _ist = new ItemStack(UnnoticableMagicPresenceItem.body);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), _ist);
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _ist);
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// Because the swap above already removed the BlackskullangryItem body, this runs on the
		// same call and drops skullTime from 2400 to 0. Putting the skull body back starts the
		// count again from one.
		if (!(Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost)
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == BlackskullangryItem.body)
				&& entity.getPersistentData().func_74769_h("skullTime") > 0) {
			entity.getPersistentData().func_74780_a("skullTime", 0);
		}
	}

}
