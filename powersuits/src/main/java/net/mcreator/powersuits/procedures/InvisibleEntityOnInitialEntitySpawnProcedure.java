/*
 * Does nothing: executeProcedure ignores its dependencies map and returns at once, and the
 * constructor only passes the instance and 60 to its parent.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;

@PowersuitsModElements.ModElement.Tag
public class InvisibleEntityOnInitialEntitySpawnProcedure extends PowersuitsModElements.ModElement {
	public InvisibleEntityOnInitialEntitySpawnProcedure(PowersuitsModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
