package net.minecraft.client.gui;

/** Stand-in for the in-game HUD. */
public class IngameGui extends AbstractGui {
}
