/*
 * Removes a NightSting item from a player who does not carry the Endersoul effect. If the
 * dependency map has no entity, it prints an error and stops. Otherwise the effect scan runs
 * first, and the removal happens only when the scan finds nothing and the entity is a player.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.NightStingItem;
import net.mcreator.powersuits.potion.EndersoulPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class NightStingToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {
	public NightStingToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightStingToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks the entity's EffectInstance collection and stops at the first
		// entry whose effect is EndersoulPotion.potion; an empty collection yields false, which
		// leads to the removal.
		if ((!new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _ls = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance object : _ls) {
						if (object.func_188419_a() == EndersoulPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (entity instanceof PlayerEntity)) {
			// The predicate compares item identity only, and the count argument of 1 caps the
			// removal at one matching item per call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NightStingItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
