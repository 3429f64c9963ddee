package net.mcreator.powersuits.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.FlightOnKeyPressedProcedure;

/**
 * The Flight key: pressing it runs FlightOnKeyPressedProcedure on the server for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class FlightKeyBinding extends PowersuitsModElements.ModElement {
	public FlightKeyBinding(PowersuitsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		KeyBindingPressedMessage.bind(elements, "key.powersuits.flight", GLFW.GLFW_KEY_H, FlightOnKeyPressedProcedure::executeProcedure);
	}
}
