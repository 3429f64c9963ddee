package net.mcreator.powersuits.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Ability3OnKeyPressedProcedure;

/**
 * The Ability3 key: pressing it runs Ability3OnKeyPressedProcedure on the server for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Ability3KeyBinding extends PowersuitsModElements.ModElement {
	public Ability3KeyBinding(PowersuitsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		KeyBindingPressedMessage.bind(elements, "key.powersuits.ability_3", GLFW.GLFW_KEY_B, Ability3OnKeyPressedProcedure::executeProcedure);
	}
}
