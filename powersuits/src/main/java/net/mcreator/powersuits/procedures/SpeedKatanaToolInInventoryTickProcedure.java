/*
 * Removes one SpeedKatanaItem from a player's inventory whenever the entity lacks an active
 * NinjaPotion effect. With the effect active, or for a non-player, the inventory is unchanged. A
 * missing entity key logs an error and returns.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.SpeedKatanaItem;
import net.mcreator.powersuits.potion.NinjaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class SpeedKatanaToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {
	public SpeedKatanaToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 175);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpeedKatanaToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks the active effects one by one for NinjaPotion by identity. It returns false when
		// there is no match, which triggers the removal below.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == NinjaPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Removes at most one item matching SpeedKatanaItem.block, compared by item only. If
			// none is found, the inventory stays as it is.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SpeedKatanaItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		}
	}
}
