package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class MarkedPotionEffect extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:marked")
	public static final Effect potion = null;
	public MarkedPotionEffect(PowersuitsModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.HARMFUL, 6701012) {
		}.setRegistryName("marked"));
	}
}
