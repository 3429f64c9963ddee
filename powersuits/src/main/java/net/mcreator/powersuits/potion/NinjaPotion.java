package net.mcreator.powersuits.potion;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain effect of the mod: the procedures give it, test for it and take it away.
 */
@PowersuitsModElements.ModElement.Tag
public class NinjaPotion extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:ninja")
	public static final Effect potion = null;
	public NinjaPotion(PowersuitsModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 8962378) {
		}.setRegistryName("ninja"));
	}
}
