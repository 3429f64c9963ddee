package net.mcreator.powersuits.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Ability2OnKeyPressedProcedure;

/**
 * The Ability2 key: pressing it runs Ability2OnKeyPressedProcedure on the server for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Ability2KeyBinding extends PowersuitsModElements.ModElement {
	public Ability2KeyBinding(PowersuitsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		KeyBindingPressedMessage.bind(elements, "key.powersuits.ability_2", GLFW.GLFW_KEY_V, Ability2OnKeyPressedProcedure::executeProcedure);
	}
}
