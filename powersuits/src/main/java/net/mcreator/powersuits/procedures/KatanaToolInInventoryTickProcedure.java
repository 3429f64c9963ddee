/*
 * Tests whether the given entity carries an effect equal to NinjaPotion.potion. If it carries none
 * and it is a PlayerEntity, the code calls func_195408_a on the player's field_71071_by with a
 * predicate for KatanaItem.block stacks and the count 1.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.KatanaItem;
import net.mcreator.powersuits.potion.NinjaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class KatanaToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {
	public KatanaToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 173);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KatanaToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity cast is evaluated before the player test, so the entity must be a
		// LivingEntity. The scan stops at the first effect whose func_188419_a is
		// NinjaPotion.potion. The predicate compares only func_77973_b results by reference.
		if ((!new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == NinjaPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) && (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(KatanaItem.block, 1).func_77973_b() == stack.func_77973_b(), 1);
		}
	}
}
