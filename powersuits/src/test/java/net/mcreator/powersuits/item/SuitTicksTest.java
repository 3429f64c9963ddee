/*
 * Wears full or partial armor sets through the console and advances ticks, checking which effects
 * the worn pieces give. The cases are the full redron suit, the same suit while sprinting, the
 * angry skull set with and without magic presence, the withered set before and after its boots,
 * and the white tuxedo with a mask. Each test builds its own console and puts every piece on
 * before the first tick, so that tick sees the whole set.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.powersuits.potion.AgentPotion;
import net.mcreator.powersuits.potion.ExosuitPotionEffect;
import net.mcreator.powersuits.potion.WithereddPotionEffect;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effects;
import standin.Console;

class SuitTicksTest {
	@Test
	void theWholeRedronSuitGivesExosuitAndTheHelmetsEffects() {
		Console console = new Console();
		console.run("wear head powersuits:redron_helmet");
		console.run("wear chest powersuits:redron_chestplate");
		console.run("wear legs powersuits:redron_leggings");
		console.run("wear feet powersuits:redron_boots");
		// Fall distance is set to 5 so the test can see the suit reset it to 0 on the next tick.
		console.player.field_70143_R = 5;
		// A single tick must give all five effects at once.
		console.run("tick");
		assertTrue(console.player.func_70644_a(ExosuitPotionEffect.potion));
		assertTrue(console.player.func_70644_a(Effects.field_76441_p));
		assertTrue(console.player.func_70644_a(Effects.field_76424_c));
		assertTrue(console.player.func_70644_a(Effects.field_76430_j));
		assertTrue(console.player.func_70644_a(Effects.field_76439_r));
		assertEquals(0, console.player.field_70143_R);
	}

	@Test
	void sprintingInTheRedronSuitRaisesSpeedAndJump() {
		Console console = new Console();
		console.run("wear head powersuits:redron_helmet");
		console.run("wear chest powersuits:redron_chestplate");
		console.run("wear legs powersuits:redron_leggings");
		console.run("wear feet powersuits:redron_boots");
		console.run("tick");
		// Without sprinting, the speed amplifier is 0.
		assertEquals(0, console.player.func_70660_b(Effects.field_76424_c).func_76458_c());
		console.run("sprint on");
		console.run("tick");
		// With sprinting on, the next tick raises speed to amplifier 2 and jump boost to 1.
		assertEquals(2, console.player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(1, console.player.func_70660_b(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void theAngrySkullsHelmetCleansesPoisonAndLendsJumpAndSpeedWhileMagicPresenceLasts() {
		Console console = new Console();
		// Without magic presence, the first tick takes away both the helmet and the boots.
		wearTheAngrySkull(console);
		console.run("tick");
		assertTrue(console.player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertTrue(console.player.func_184582_a(EquipmentSlotType.FEET).func_190926_b());
		// The set is worn again to refill the emptied slots before magic presence and poison are
		// given.
		wearTheAngrySkull(console);
		console.run("effect give @p powersuits:magic_presence 30 0");
		console.run("effect give @p minecraft:poison 30 0");
		console.run("tick");
		// The poison must be gone after the tick, not merely weakened.
		assertFalse(console.player.func_70644_a(Effects.field_76436_u));
		assertEquals(1, console.player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertTrue(console.player.func_70644_a(Effects.field_76424_c));
		// The helmet stays on while magic presence lasts.
		assertEquals(BlackskullangryItem.helmet, console.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	/**
	 * Puts on the angry skull helmet and chest piece together with the magic presence leggings and
	 * boots.
	 */
	private static void wearTheAngrySkull(Console console) {
		console.run("wear head powersuits:blackskullangry_helmet");
		console.run("wear chest powersuits:blackskullangry_chestplate");
		console.run("wear legs powersuits:unnoticable_magic_presence_leggings");
		console.run("wear feet powersuits:unnoticable_magic_presence_boots");
	}

	@Test
	void aSuitMissingOnePieceGivesNothing() {
		Console console = new Console();
		console.run("wear head powersuits:withered_helmet");
		console.run("wear chest powersuits:withered_chestplate");
		console.run("wear legs powersuits:withered_leggings");
		// With three of the four pieces worn, three ticks leave the player with no effects at all.
		console.run("tick 3");
		assertTrue(console.player.func_70651_bq().isEmpty());
		// The boots complete the set, and a single tick then gives the withered effect.
		console.run("wear feet powersuits:withered_boots");
		console.run("tick");
		assertTrue(console.player.func_70644_a(WithereddPotionEffect.potion));
	}

	@Test
	void theWhiteTuxedoWithAMaskGivesAgent() {
		Console console = new Console();
		// Head, chest and legs are worn and the feet are left bare; these three are enough for the
		// agent effect.
		console.run("wear head powersuits:mask_helmet");
		console.run("wear chest powersuits:tuxedo_white_chestplate");
		console.run("wear legs powersuits:tuxedo_white_leggings");
		console.run("tick");
		assertTrue(console.player.func_70644_a(AgentPotion.potion));
	}
}
