/*
 * Fires the venom shot at a snow golem summoned in front of the player. After 3 ticks it checks
 * that the golem carries poison at amplifier 1.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import standin.Console;

class VenomShootTest {
	@Test
	void theVenomShotPoisonsTheMobItHits() {
		Console console = new Console();
		console.run("summon minecraft:snow_golem 0.5 64 4.5");
		// The golem is fetched before firing, as the only snow golem summoned, and the same object
		// is read after the shot.
		LivingEntity golem = (LivingEntity) console.world.getEntities().stream().filter(e -> e instanceof SnowGolemEntity).findFirst().get();
		console.run("hold mainhand powersuits:venom_shoot");
		console.run("use");
		console.run("release");
		console.run("tick 3");
		EffectInstance poison = golem.func_70660_b(Effects.field_76436_u);
		assertNotNull(poison);
		// The shot's poison must have amplifier 1.
		assertEquals(1, poison.func_76458_c());
	}
}
