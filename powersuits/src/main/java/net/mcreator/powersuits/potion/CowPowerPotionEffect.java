package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class CowPowerPotionEffect extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:cow_power")
	public static final Effect potion = null;
	public CowPowerPotionEffect(PowersuitsModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 1498833) {
		}.setRegistryName("cow_power"));
	}
}
