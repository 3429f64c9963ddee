package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class Gempowered5Potion extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:gempowered_5")
	public static final Effect potion = null;
	public Gempowered5Potion(PowersuitsModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 13786101) {
		}.setRegistryName("gempowered_5"));
	}
}
