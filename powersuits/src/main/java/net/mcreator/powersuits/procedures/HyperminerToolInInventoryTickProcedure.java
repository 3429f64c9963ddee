package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.potion.GempoweredPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

/**
 * Runs while the hyperminer is in a player's inventory. It is one of the weapons that the
 * Gempowered effect hands out in turn, so a holder without that effect has stacks of the ticking
 * stack's item cleared through the predicate, with a count argument of 1.
 */
@PowersuitsModElements.ModElement.Tag
public class HyperminerToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {

	public HyperminerToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 225);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HyperminerToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HyperminerToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == GempoweredPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(((LivingEntity) entity)) && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> itemstack.func_77973_b() == p.func_77973_b(), 1);
		}
	}

}
