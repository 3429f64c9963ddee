package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class ShrinkingManiacPotionEffect extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:shrinking_maniac")
	public static final Effect potion = null;
	public ShrinkingManiacPotionEffect(PowersuitsModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 5219305) {
		}.setRegistryName("shrinking_maniac"));
	}
}
