// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util.text;

/** Stand-in for a chat text. */
public interface ITextComponent {
	String getString();
}
