package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class TopHatPowerPotion extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:top_hat_power")
	public static final Effect potion = null;
	public TopHatPowerPotion(PowersuitsModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 14015223) {
		}.setRegistryName("top_hat_power"));
	}
}
