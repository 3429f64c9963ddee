// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the data pack functions: data/<namespace>/functions/<path>.mcfunction on the classpath. */
public class FunctionManager {
	private final MinecraftServer server;

	public FunctionManager(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Unlike the game, which reads functions from loaded data packs when they reload, this stub
	 * reads the classpath file again on every lookup and gives empty on a read error.
	 */
	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/functions/" + id.func_110623_a() + ".mcfunction";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			List<String> lines = Arrays.stream(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")).map(String::trim)
					.filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toList());
			return Optional.of(new FunctionObject(id, lines));
		} catch (IOException e) {
			return Optional.empty();
		}
	}

	public int func_195447_a(FunctionObject function, CommandSource source) {
		int result = 0;
		for (String line : function.getLines())
			result += server.func_195571_aL().func_197059_a(source, line);
		return result;
	}
}
