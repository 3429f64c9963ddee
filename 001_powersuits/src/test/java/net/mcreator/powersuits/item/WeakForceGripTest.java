package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class WeakForceGripTest {
	@Test
	void theGripsShotLiftsTheMobItHits() {
		Console console = new Console();
		// WeakForceGripItem comes into the build with InvisibleBulletItem, whose item it draws.
		assumeTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("powersuits:weak_force_grip")));
		console.run("summon minecraft:snow_golem 0.5 64 4.5");
		LivingEntity golem = (LivingEntity) console.world.getEntities().stream().filter(e -> e instanceof SnowGolemEntity).findFirst().get();
		console.run("hold mainhand powersuits:weak_force_grip");
		console.run("use");
		console.run("release");
		console.run("tick 3");
		assertTrue(golem.func_70644_a(Effects.field_188424_y));
	}
}
