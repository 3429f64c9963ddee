/*
 * Takes a dependency map and returns at once; it reads no key and changes nothing.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

public class PassiveAbilitiesTwoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
