// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the vanilla sounds: the ones the mod looks up by name are registered here. */
public class SoundEvents {
	static {
		for (String name : new String[]{"ambient.cave", "block.anvil.hit", "block.beacon.deactivate", "block.dispenser.dispense", "block.fire.ambient",
				"block.iron_trapdoor.open", "block.lava.extinguish", "block.piston.contract", "block.piston.extend", "block.stone_pressure_plate.click_on",
				"entity.cow.hurt", "entity.cow.milk", "entity.ender_eye.launch", "entity.enderman.teleport", "entity.firework_rocket.shoot",
				"entity.firework_rocket.twinkle", "entity.generic.eat", "entity.ghast.scream", "entity.player.big_fall", "entity.player.breath", "entity.skeleton.ambient",
				"entity.spider.ambient", "item.armor.equip_chain", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_leather",
				"entity.arrow.shoot", "entity.blaze.shoot", "entity.evoker.cast_spell", "entity.firework_rocket.launch", "entity.snowball.throw", "entity.wither.shoot"}) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
