package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class IcePowersPotion extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:ice_powers")
	public static final Effect potion = null;
	public IcePowersPotion(PowersuitsModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 1338046) {
		}.setRegistryName("ice_powers"));
	}
}
