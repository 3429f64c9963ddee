package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class TwentyDegreesKelvinPotionEffect extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:twenty_degrees_kelvin")
	public static final Effect potion = null;
	public TwentyDegreesKelvinPotionEffect(PowersuitsModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 14353007) {
		}.setRegistryName("twenty_degrees_kelvin"));
	}
}
