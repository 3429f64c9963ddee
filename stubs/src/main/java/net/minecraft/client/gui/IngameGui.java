// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.gui;

/** Stand-in for the in-game HUD. */
public class IngameGui extends AbstractGui {
}
