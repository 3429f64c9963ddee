// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity.ai.attributes;

/** Stand-in for an entity's attribute map, handed to effects when they start and end. */
public class AttributeModifierManager {
}
