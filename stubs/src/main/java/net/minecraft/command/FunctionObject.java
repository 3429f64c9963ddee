package net.minecraft.command;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Stand-in for a data pack function: its id and its command lines. */
public class FunctionObject {
	private final ResourceLocation field_197002_b;
	private final List<String> lines;

	public FunctionObject(ResourceLocation id, List<String> lines) {
		this.field_197002_b = id;
		this.lines = lines;
	}

	public ResourceLocation func_193523_a() {
		return field_197002_b;
	}

	public List<String> getLines() {
		return lines;
	}
}
