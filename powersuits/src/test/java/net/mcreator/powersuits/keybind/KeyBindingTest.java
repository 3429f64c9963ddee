/*
 * Presses key bindings through the console's key command after giving the player an effect and
 * worn or held items. It then checks what the key's procedure changed: equipment, held item,
 * health, persistent data, size, other mobs or dimension. Each test sets up through the helper,
 * which runs commands in order on a fresh console, so effects and items are in place before the
 * key press that needs them.
 */
package net.mcreator.powersuits.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.powersuits.item.BarItem;
import net.mcreator.powersuits.item.LaserItem;
import net.mcreator.powersuits.item.MeatySwordItem;
import net.mcreator.powersuits.item.NutrienFilledMilkItem;
import net.mcreator.powersuits.item.RedronFlightItem;
import net.mcreator.powersuits.item.RedronsuitItem;
import net.mcreator.powersuits.item.WoodmanItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Console;
import standin.Host;

/** Each key, pressed on the client, runs its procedure on the server for the player. */
class KeyBindingTest {
	/**
	 * Returns the console so a test can run more commands or inspect the player after the last
	 * command.
	 */
	private static Console with(String... commands) {
		Console console = new Console();
		for (String command : commands)
			console.run(command);
		return console;
	}

	@Test
	void power1SwitchesTheUnequippedRedronSuitAndHandsOutItsTool() {
		Console console = with("effect give @p powersuits:gempowered 60 0", "wear head powersuits:redron_unequiped_helmet",
				"wear chest powersuits:redron_unequiped_chestplate", "wear legs powersuits:redron_unequiped_leggings", "wear feet powersuits:redron_unequiped_boots",
				"key power_1");
		// The unequipped pieces must be replaced by the suit's pieces in the same slots, and the
		// bar must land in the main hand.
		assertEquals(RedronsuitItem.helmet, console.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(RedronsuitItem.boots, console.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertEquals(BarItem.block, console.player.func_184614_ca().func_77973_b());
	}

	@Test
	void power2LiftsAGempoweredWearerOfTheRedronHelmet() {
		Console console = with("effect give @p powersuits:gempowered 60 0", "wear head powersuits:redronsuit_helmet", "key power_2");
		assertTrue(console.player.func_70644_a(Effects.field_188424_y));
	}

	@Test
	void power3SwapsTheGempoweredToolForTheNext() {
		Console console = with("effect give @p powersuits:gempowered 60 0", "hold mainhand powersuits:bar", "key power_3");
		// Pressed while holding the bar, power_3 must replace it with the laser.
		assertEquals(LaserItem.block, console.player.func_184614_ca().func_77973_b());
	}

	@Test
	void ability2MilksTheCowPowerIntoTheHeldBucket() {
		Console console = with("effect give @p powersuits:cow_power 60 0", "hold mainhand minecraft:bucket", "key ability_2");
		assertEquals(NutrienFilledMilkItem.block, console.player.func_184614_ca().func_77973_b());
		// The cooldown entry in persistent data is set to 4800.
		assertEquals(4800, console.player.getPersistentData().func_74769_h("cooldown"));
	}

	@Test
	void ability3HandsTheCowPowerItsSwordForOneHeart() {
		Console console = with("effect give @p powersuits:cow_power 60 0", "key ability_3");
		assertEquals(MeatySwordItem.block, console.player.func_184614_ca().func_77973_b());
		// Health goes from the full 20 to 19.
		assertEquals(19, console.player.func_110143_aJ());
	}

	@Test
	void flightTurnsTheExosuitBodyIntoTheFlightSuit() {
		Console console = with("effect give @p powersuits:exosuit 60 0", "wear chest powersuits:redron_chestplate", "key flight");
		assertEquals(RedronFlightItem.body, console.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(RedronFlightItem.legs, console.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		// The flieg entry in persistent data is set to true.
		assertTrue(console.player.getPersistentData().func_74767_n("flieg"));
	}

	@Test
	void flightLeavesOtherLeggingsOnTheExosuitWearer() {
		Console console = with("effect give @p powersuits:exosuit 60 0", "wear chest powersuits:redron_chestplate", "wear legs powersuits:woodman_leggings",
				"key flight");
		assertEquals(RedronFlightItem.body, console.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// Only the body changes; leggings from another set stay on.
		assertEquals(WoodmanItem.legs, console.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
	}

	@Test
	void ability2ArmsTheGunPowersDeathExplosionThenSetsOffOneExplosion() {
		// The first press arms the explosion. The log size is read after it, so only lines written
		// by the second press are counted.
		Console console = with("effect give @p powersuits:gun_power 60 0", "key ability_2");
		int before = Host.log.size();
		console.run("key ability_2");
		// Exactly one explosion line of power 9.0 must come from the second press.
		assertEquals(1, Host.log.subList(before, Host.log.size()).stream().filter(line -> line.startsWith("explosion of power 9.0")).count());
	}

	@Test
	void power1AndPower2StepTheDoublersSizeUpAndDown() {
		// Two steps up and one step down must leave 2 in both the player's size field and the
		// multiSize entry.
		Console console = with("effect give @p powersuits:doubler 60 0", "key power_1", "key power_1", "key power_2");
		assertEquals(2, console.player.size);
		assertEquals(2, console.player.getPersistentData().func_74769_h("multiSize"));
	}

	@Test
	void power2OfDarkPowersPoisonsTheMobBesideThePlayerButNotThePlayer() {
		Console console = with("effect give @p powersuits:dark_powers 60 0", "summon minecraft:snow_golem 2 64 0", "summon minecraft:snow_golem 20 64 0",
				"key power_2");
		// The near golem at x 2 must be poisoned and the far one at x 20 must not; the value
		// compared with 10 splits the two.
		for (var e : console.world.getEntities())
			if (e instanceof SnowGolemEntity)
				assertEquals(e.func_226277_ct_() < 10, ((LivingEntity) e).func_70644_a(Effects.field_76436_u));
		// The player, who pressed the key, must not be poisoned.
		assertFalse(console.player.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void power1TakesTheGhostExplorerToTheNetherWhereTheConsoleThenActs() {
		// Speed is given after the key press, so its presence shows that console commands still
		// reach the player after the move.
		Console console = with("effect give @p powersuits:ghost_powers 60 0", "wear feet powersuits:ghost_explorer_boots", "key power_1",
				"effect give @p minecraft:speed 10 0");
		// After the press, the player's world must be the one the test name calls the nether.
		assertEquals(World.field_234919_h_, console.player.field_70170_p.func_234923_W_());
		assertTrue(console.player.func_70644_a(Effects.field_76424_c));
	}
}
