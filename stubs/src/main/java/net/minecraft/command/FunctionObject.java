// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Stand-in for a data pack function: its id and its command lines. */
public class FunctionObject {
	private final List<String> lines;

	public FunctionObject(ResourceLocation id, List<String> lines) {
		this.lines = lines;
	}

	public List<String> getLines() {
		return lines;
	}
}
