package net.mcreator.powersuits.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Power1OnKeyPressedForRealProcedure;

/**
 * The Power1 key: pressing it runs Power1OnKeyPressedForRealProcedure on the server for the player.
 */
@PowersuitsModElements.ModElement.Tag
public class Power1KeyBinding extends PowersuitsModElements.ModElement {
	public Power1KeyBinding(PowersuitsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		KeyBindingPressedMessage.bind(elements, "key.powersuits.power_1", GLFW.GLFW_KEY_R, Power1OnKeyPressedForRealProcedure::executeProcedure);
	}
}
