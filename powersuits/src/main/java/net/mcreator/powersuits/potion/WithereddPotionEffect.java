package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class WithereddPotionEffect extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:witheredd")
	public static final Effect potion = null;
	public WithereddPotionEffect(PowersuitsModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 13568018) {
		}.setRegistryName("witheredd"));
	}
}
