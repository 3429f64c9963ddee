package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class AirForceForcePotion extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:air_force_force")
	public static final Effect potion = null;
	public AirForceForcePotion(PowersuitsModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 14969954) {
		}.setRegistryName("air_force_force"));
	}
}
