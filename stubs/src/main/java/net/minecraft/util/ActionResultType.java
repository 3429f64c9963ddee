package net.minecraft.util;

/** Stand-in for the outcome of a use or click. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
