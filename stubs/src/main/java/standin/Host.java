// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's own output: every line the host writes (sounds, particles, commands,
 * draws) goes to this log and to standard output, in the order it happened.
 */
public final class Host {
	public static final List<String> log = new ArrayList<>();

	private Host() {
	}

	public static void log(String line) {
		log.add(line);
		System.out.println(line);
	}
}
