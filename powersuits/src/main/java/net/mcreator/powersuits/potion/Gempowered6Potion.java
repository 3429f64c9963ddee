package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class Gempowered6Potion extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:gempowered_6")
	public static final Effect potion = null;
	public Gempowered6Potion(PowersuitsModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 8651092) {
		}.setRegistryName("gempowered_6"));
	}
}
