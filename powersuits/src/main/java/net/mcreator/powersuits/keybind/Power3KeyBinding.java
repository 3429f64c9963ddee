package net.mcreator.powersuits.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Power3OnKeyPressedProcedure;

/**
 * The Power3 key: pressing it runs Power3OnKeyPressedProcedure on the server for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Power3KeyBinding extends PowersuitsModElements.ModElement {
	public Power3KeyBinding(PowersuitsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		KeyBindingPressedMessage.bind(elements, "key.powersuits.power_3", GLFW.GLFW_KEY_G, Power3OnKeyPressedProcedure::executeProcedure);
	}
}
