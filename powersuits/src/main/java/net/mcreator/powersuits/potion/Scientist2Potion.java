package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class Scientist2Potion extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:scientist_2")
	public static final Effect potion = null;
	public Scientist2Potion(PowersuitsModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 11757579) {
		}.setRegistryName("scientist_2"));
	}
}
