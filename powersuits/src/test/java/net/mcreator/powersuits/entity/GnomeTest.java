/*
 * Summons the mod's mobs through the console and checks how they are drawn. The first test follows
 * one gnome from spawn to its renderer factory and the texture it is drawn with. The second
 * summons seven mobs at one spot and expects one drew line per mob from a single draw. Both tests
 * require that the draw writes no missing texture line.
 */
package net.mcreator.powersuits.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Console;

class GnomeTest {
	@Test
	void aSummonedGnomeStandsInTheWorldAndIsDrawn() {
		Console console = new Console();
		console.run("summon powersuits:gnome 2 64 2");
		// Only the mod's entity class is counted, so other entities in the world do not disturb
		// the count of one.
		assertEquals(1, console.world.getEntities().stream().filter(e -> e instanceof GnomeEntity.CustomEntity).count());
		assertNotNull(RenderingRegistry.getFactory(GnomeEntity.entity));
		List<String> log = console.run("draw");
		// A drew line starts with the entity id, then " #" and its number, and ends with the
		// texture used. The supplier builds the failure message from the log only when the check
		// fails.
		assertTrue(log.stream().anyMatch(l -> l.startsWith("drew powersuits:gnome #") && l.endsWith("texture powersuits:textures/gnome.png")), log::toString);
		assertFalse(log.stream().anyMatch(l -> l.startsWith("missing texture")), log::toString);
	}

	@Test
	void everyMobIsDrawnWithItsRendererAndTexture() {
		Console console = new Console();
		String[] mobs = {"gnome", "ghost_entity", "backup_body", "blackface_ghost", "flamekeeper", "gemkeeper", "soul_entity"};
		for (String mob : mobs)
			console.run("summon powersuits:" + mob + " 4 64 4");
		List<String> log = console.run("draw");
		for (String mob : mobs)
			assertTrue(log.stream().anyMatch(l -> l.startsWith("drew powersuits:" + mob + " #")), mob + ": " + log);
		assertFalse(log.stream().anyMatch(l -> l.startsWith("missing texture")), log::toString);
	}
}
