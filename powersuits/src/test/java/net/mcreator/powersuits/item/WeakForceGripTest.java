/*
 * Fires the weak force grip at a snow golem summoned in front of the player and, after 3 ticks,
 * checks that the golem carries the effect the grip's shot applies.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.potion.Effects;
import standin.Console;

class WeakForceGripTest {
	@Test
	void theGripsShotLiftsTheMobItHits() {
		Console console = new Console();
		// WeakForceGripItem comes into the build with InvisibleBulletItem, whose item it draws.
		console.run("summon minecraft:snow_golem 0.5 64 4.5");
		LivingEntity golem = (LivingEntity) console.world.getEntities().stream().filter(e -> e instanceof SnowGolemEntity).findFirst().get();
		console.run("hold mainhand powersuits:weak_force_grip");
		console.run("use");
		console.run("release");
		console.run("tick 3");
		// The check reads the golem object fetched before firing, which the shot has to reach
		// within the 3 ticks.
		assertTrue(golem.func_70644_a(Effects.field_188424_y));
	}
}
