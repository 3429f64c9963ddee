package net.minecraft.util.text;

/** Stand-in for a chat text. */
public interface ITextComponent {
	String getString();
}
