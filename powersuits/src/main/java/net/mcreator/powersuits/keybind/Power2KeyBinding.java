package net.mcreator.powersuits.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Power2OnKeyPressedProcedure;

/**
 * The Power2 key: pressing it runs Power2OnKeyPressedProcedure on the server for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Power2KeyBinding extends PowersuitsModElements.ModElement {
	public Power2KeyBinding(PowersuitsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		KeyBindingPressedMessage.bind(elements, "key.powersuits.power_2", GLFW.GLFW_KEY_F, Power2OnKeyPressedProcedure::executeProcedure);
	}
}
