/*
 * Empty procedure: executeProcedure ignores its dependencies map and does nothing.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

public class Ability2ResultTwoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
