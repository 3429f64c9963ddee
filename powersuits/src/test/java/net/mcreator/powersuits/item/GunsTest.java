/*
 * Fires each of sixteen guns, with use then release, at a snow golem summoned in front of the
 * player. Each gun must spawn its own projectile entity, and that projectile must hit a golem
 * within 3 ticks. A second test counts every registered projectile type and requires a renderer
 * factory for each.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class GunsTest {
	@Test
	void everyGunFiresItsProjectileIntoTheMobInFront() {
		Console console = new Console();
		for (String gun : List.of("fire_elemental", "give_jump", "ice_sword", "iceballmaker", "laser_pisol", "magic_attac_1", "magic_attack_3", "magic_attack_4",
				"magic_attack_5", "magic_weapon_2", "missile", "pistol", "poison_dart", "rifle", "wither_boom", "pistolarm")) {
			// A new golem is summoned for every gun at the same spot, so the hit pattern accepts
			// any golem number.
			console.run("summon minecraft:snow_golem 0.5 64 4.5");
			console.run("hold mainhand powersuits:" + gun);
			console.run("use");
			// The projectile's id is entitybullet followed by the gun's name, for example
			// entitybulletrifle for rifle.
			assertTrue(console.run("release").stream().anyMatch(l -> l.startsWith("spawned powersuits:entitybullet" + gun + " #")), gun);
			assertTrue(console.run("tick 3").stream().anyMatch(l -> l.matches("powersuits:entitybullet" + gun + " #\\d+ hit minecraft:snow_golem #\\d+")), gun);
		}
	}

	@Test
	void everyProjectileTypeHasItsRendererRegisteredAfterLoading() {
		new Console();
		long projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each entity type whose name starts with entitybullet counts as a projectile and must
			// have a renderer factory.
			if (type.getRegistryName().func_110623_a().startsWith("entitybullet")) {
				assertNotNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());
				projectiles++;
			}
		}
		// There must be 21 projectile types, so the 16 guns fired above cover only part of them.
		assertEquals(21, projectiles);
	}
}
