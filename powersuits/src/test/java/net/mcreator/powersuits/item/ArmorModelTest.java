/*
 * Wears three armor pieces and checks the line a single draw writes for each. The helmet and chest
 * piece are drawn with their own models and textures. The boots are drawn with the default armor
 * model.
 */
package net.mcreator.powersuits.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Console;

class ArmorModelTest {
	@Test
	void wornPiecesAreDrawnWithTheModelAndTextureTheirItemsGive() {
		Console console = new Console();
		console.run("wear head powersuits:redron_helmet");
		console.run("wear chest powersuits:enderlordbody");
		console.run("wear feet powersuits:redron_boots");
		List<String> log = console.run("draw");
		// The pattern [1-9]\d* accepts any box count of one or more without a leading zero, so the
		// test does not fix the model's box count. The helmet's texture is under the powersuits2_0
		// namespace.
		assertTrue(log.stream().anyMatch(l -> l.matches("drew 1 powersuits:redron_helmet on head with its own model: [1-9]\\d* boxes, texture powersuits2_0:textures/redronmk1_face.png")), log::toString);
		assertTrue(log.stream().anyMatch(l -> l.matches("drew 1 powersuits:enderlordbody on chest with its own model: [1-9]\\d* boxes, texture powersuits:textures/enderlord_body.png")), log::toString);
		// The default model line is matched exactly, with 2 boxes and the layer 1 suit texture.
		assertTrue(log.contains("drew 1 powersuits:redron_boots on feet with the default armor model: 2 boxes, texture powersuits2_0:textures/models/armor/suit___layer_1.png"), log::toString);
		assertFalse(log.stream().anyMatch(l -> l.startsWith("missing texture")), log::toString);
	}
}
