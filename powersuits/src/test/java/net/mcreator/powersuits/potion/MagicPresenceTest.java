/*
 * Counts the mod's registered effects, then wears a helmet under a one second magic presence
 * effect. It checks that the first tick enchants the helmet at level 1. It then checks that once
 * the effect ends, the player has no effects left and the helmet is gone.
 */
package net.mcreator.powersuits.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class MagicPresenceTest {
	@Test
	void activeTicksCurseTheArmorAndTheEndTakesItOff() {
		Console console = new Console();
		// Exactly 45 effects are registered under the powersuits namespace.
		assertEquals(45, ForgeRegistries.POTIONS.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("powersuits")).count());
		console.run("wear head powersuits:beefyredronchestplatehelmet");
		// One second of the effect is 20 ticks.
		console.run("effect give @p powersuits:magic_presence 1 0");
		console.run("tick");
		// After one tick the worn helmet carries the checked enchantment at level 1.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, console.player.func_184582_a(EquipmentSlotType.HEAD)));
		// Twenty more ticks, 21 in all, carry the effect past its 20 tick length, so its end runs.
		console.run("tick 20");
		assertTrue(console.player.func_70651_bq().isEmpty());
		assertTrue(console.player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
	}
}
