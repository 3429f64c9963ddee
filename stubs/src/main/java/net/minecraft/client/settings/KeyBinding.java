// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/** Stand-in for a key binding: a description, its key and its category. */
public class KeyBinding {
	private final String field_74515_c;
	private final InputMappings.Input field_74512_d;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_74512_d = new InputMappings.Input(keyCode);
	}

	public String func_151464_g() {
		return field_74515_c;
	}

	public InputMappings.Input getKey() {
		return field_74512_d;
	}

}
