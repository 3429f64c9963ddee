/*
 * Attacks a freshly summoned snow golem twice, once bare handed and once holding the frost sword.
 * It reads the slowness effect each golem then carries and checks that the attacking player gets
 * none.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Console;

class FrostSwordTest {
	@Test
	void aMobHitWithTheFrostSwordIsSlowed() {
		Console console = new Console();
		LivingEntity bareHanded = summonAndAttack(console);
		// The bare handed hit is the control: a golem hit without the sword carries no slowness.
		assertNull(bareHanded.func_70660_b(Effects.field_76421_d));
		console.run("hold mainhand powersuits:frostsword");
		EffectInstance slowness = summonAndAttack(console).func_70660_b(Effects.field_76421_d);
		// The sword's slowness must last 100 ticks at amplifier 1.
		assertEquals(100, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertNull(console.player.func_70660_b(Effects.field_76421_d));
	}

	private static LivingEntity summonAndAttack(Console console) {
		// The first output line of summon carries the new entity's number after "#" and before "
		// at". The pattern keeps only those digits, so "... #17 at ..." gives 17.
		String spawned = console.run("summon minecraft:snow_golem 2 64 0").get(0);
		String id = spawned.replaceAll(".*#(\\d+) at.*", "$1");
		console.run("attack " + id);
		// The number parsed from the summon line is used both for the attack command and to fetch
		// the same entity back.
		return (LivingEntity) console.entity(Integer.parseInt(id));
	}
}
