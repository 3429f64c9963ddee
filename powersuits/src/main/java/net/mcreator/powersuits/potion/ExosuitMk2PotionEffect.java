package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class ExosuitMk2PotionEffect extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:exosuit_mk_2")
	public static final Effect potion = null;
	public ExosuitMk2PotionEffect(PowersuitsModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 1850169) {
		}.setRegistryName("exosuit_mk_2"));
	}
}
