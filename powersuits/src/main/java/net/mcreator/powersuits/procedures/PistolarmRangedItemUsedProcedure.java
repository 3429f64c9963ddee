/*
 * Handles a ranged use of the Pistolarm in three steps. It takes a Pistolarm away from a player
 * without the Gempowered effect, counts uses in the entity's persistent data, and sets a cooldown
 * on the used item. Both entity and itemstack must be in the dependency map, or an error is
 * printed and nothing happens.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.PistolarmItem;
import net.mcreator.powersuits.potion.GempoweredPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class PistolarmRangedItemUsedProcedure extends PowersuitsModElements.ModElement {
	public PistolarmRangedItemUsedProcedure(PowersuitsModElements instance) {
		super(instance, 222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PistolarmRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PistolarmRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Removing the item does not end the method, so the use is still counted and the cooldown
		// still set.
		if ((!new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _ls = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance object : _ls) {
						if (object.func_188419_a() == GempoweredPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (entity instanceof PlayerEntity)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(PistolarmItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// counter287 is stored as a double in persistent data and grows by one per call, so the
		// count carries over between uses.
		entity.getPersistentData().func_74780_a("counter287", (entity.getPersistentData().func_74769_h("counter287")) + 1);
		// Every use gets a 6-tick cooldown on the used stack's item, which need not be the
		// Pistolarm item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6);
		// On every twelfth use the 70-tick cooldown is set after the 6-tick one and replaces it.
		// For example, a stored 11 becomes 12, 12 % 12 is 0 and the long cooldown applies, while
		// 13 leaves remainder 1 and only the short one.
		if (((entity.getPersistentData().func_74769_h("counter287")) % (12)) == 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
		}
	}
}
