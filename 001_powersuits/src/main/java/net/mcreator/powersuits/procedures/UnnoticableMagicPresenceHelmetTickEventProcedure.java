package net.mcreator.powersuits.procedures;
public class UnnoticableMagicPresenceHelmetTickEventProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
