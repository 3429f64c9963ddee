/*
 * Grants AgentPotion and a vanilla effect from Effects to a player who wears a matching tuxedo
 * body and legs along with one of four mask helmets. The test is three groups joined by &&: body
 * and legs must both be gray or both be white, and the helmet slot must hold the helmet of
 * MaskItem, Mask2Item, Mask3Item or Mask4Item. Both effects last 3 ticks at amplifier 0, with the
 * ambient flag set and particles hidden.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.Mask2Item;
import net.mcreator.powersuits.item.Mask3Item;
import net.mcreator.powersuits.item.Mask4Item;
import net.mcreator.powersuits.item.MaskItem;
import net.mcreator.powersuits.item.TuxedoGrayItem;
import net.mcreator.powersuits.item.TuxedoWhiteItem;
import net.mcreator.powersuits.potion.AgentPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class TuxedoGrayBodyTickEventProcedure extends PowersuitsModElements.ModElement {

	public TuxedoGrayBodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity entry is only logged, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TuxedoGrayBodyTickEvent!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");

			// The first group accepts a gray body or white legs, and the second accepts gray legs
			// or a white body. Together they reject mixed sets. A gray body with white legs passes
			// the first group but fails the second, and a white body with gray legs fails the
			// first. Slot 2 holds the body and slot 1 the legs, as the pieces compared against
			// them show.
			if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(TuxedoGrayItem.body, 1).func_77973_b()
					|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(TuxedoWhiteItem.legs, 1).func_77973_b())
					&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(TuxedoGrayItem.legs, 1).func_77973_b()
							|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(TuxedoWhiteItem.body, 1).func_77973_b())
					&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MaskItem.helmet, 1).func_77973_b()
							|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Mask2Item.helmet, 1).func_77973_b()
							|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Mask3Item.helmet, 1).func_77973_b()
							|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Mask4Item.helmet, 1).func_77973_b()))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(AgentPotion.potion, 3, 0, (true), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
				}
			}
		}
	}

}
