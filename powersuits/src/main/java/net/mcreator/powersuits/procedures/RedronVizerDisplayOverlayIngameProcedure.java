/*
 * Decides whether the visor overlay is shown. It returns true when armour slot 3 (the helmet)
 * holds the RedronsuitItem helmet, or when the entity has Gempowered3Potion active. A missing
 * entity logs an error and returns false.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronsuitItem;
import net.mcreator.powersuits.potion.Gempowered3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class RedronVizerDisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {
	public RedronVizerDisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 316);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedronVizerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// || short-circuits, so the effect scan runs only when the helmet doesn't match. A
		// non-player reads the empty stack for the helmet slot.
		return (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RedronsuitItem.helmet, 1).func_77973_b())
				|| new Object() {
					// Walks the active effects and compares each effect's type by identity against
					// Gempowered3Potion. It returns true on the first match, and false when no
					// active effect matches.
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Gempowered3Potion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity);
	}
}
