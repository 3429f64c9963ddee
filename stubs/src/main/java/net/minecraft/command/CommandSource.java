// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for who runs a command, where, and with what permission. */
public class CommandSource {
	private final ICommandSource field_197041_a;
	private final Vector3d field_197042_b;
	private final ServerWorld field_197043_c;
	private final int field_197044_d;
	private final String field_197045_e;
	private final MinecraftServer field_197047_g;
	private final Entity field_197050_j;
	private final boolean feedback;

	/**
	 * The rotation and display name are dropped in this stub, unlike the game, which keeps them.
	 */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, world, permissionLevel, name, server, entity, true);
	}

	private CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, int permissionLevel, String name, MinecraftServer server, Entity entity,
			boolean feedback) {
		this.field_197041_a = source;
		this.field_197042_b = pos;
		this.field_197043_c = world;
		this.field_197044_d = permissionLevel;
		this.field_197045_e = name;
		this.field_197047_g = server;
		this.field_197050_j = entity;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(field_197041_a, field_197042_b, field_197043_c, field_197044_d, field_197045_e, field_197047_g, field_197050_j, false);
	}

	public Entity func_197022_f() {
		return field_197050_j;
	}

	public Vector3d func_197036_d() {
		return field_197042_b;
	}

	public ServerWorld func_197023_e() {
		return field_197043_c;
	}

	public MinecraftServer func_197028_i() {
		return field_197047_g;
	}

}
