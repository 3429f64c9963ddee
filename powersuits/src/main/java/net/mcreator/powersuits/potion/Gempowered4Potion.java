package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class Gempowered4Potion extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:gempowered_4")
	public static final Effect potion = null;
	public Gempowered4Potion(PowersuitsModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 2143894) {
		}.setRegistryName("gempowered_4"));
	}
}
