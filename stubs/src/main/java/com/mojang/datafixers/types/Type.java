// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package com.mojang.datafixers.types;

/** Stand-in for a data fixer's type, which a tile entity type may be built with (or null). */
public abstract class Type<A> {
}
