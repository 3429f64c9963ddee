// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for what receives a command's feedback. */
public interface ICommandSource {
	ICommandSource field_213139_a_ = message -> {
	};

	void func_145747_a(ITextComponent message);
}
