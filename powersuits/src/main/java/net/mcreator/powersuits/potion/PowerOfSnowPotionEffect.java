package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class PowerOfSnowPotionEffect extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:power_of_snow")
	public static final Effect potion = null;
	public PowerOfSnowPotionEffect(PowersuitsModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 11841009) {
		}.setRegistryName("power_of_snow"));
	}
}
