// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Host;

/**
 * Stand-in for the server's command manager. It knows give, effect, summon, setblock, data
 * merge block, tp and a size-changing mod's sizechange, with the selectors @p, @a, @e and @s and
 * their arguments type and distance=..n; any other command is logged as unknown.
 */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		List<String> args = tokenize(command.startsWith("/") ? command.substring(1) : command);
		if (args.isEmpty())
			return 0;
		try {
			switch (args.get(0)) {
				case "give":
					return give(source, args);
				case "effect":
					return effect(source, args);
				case "summon":
					return summon(source, args);
				case "setblock":
					return setblock(source, args);
				case "data":
					return dataMergeBlock(source, args);
				case "tp":
					return teleport(source, args);
				case "sizechange":
					return sizechange(source, args);
				default:
					Host.log("Unknown command: " + command);
					return 0;
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			Host.log("Invalid command: " + command + " (" + e.getMessage() + ")");
			return 0;
		}
	}

	/** Splits at spaces that are not inside braces or quotes. */
	private static List<String> tokenize(String command) {
		List<String> out = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		int depth = 0;
		boolean quoted = false;
		for (char c : command.trim().toCharArray()) {
			if (c == '"')
				quoted = !quoted;
			else if (!quoted && c == '{')
				depth++;
			else if (!quoted && c == '}')
				depth--;
			if (c == ' ' && depth == 0 && !quoted) {
				if (cur.length() > 0)
					out.add(cur.toString());
				cur.setLength(0);
			} else {
				cur.append(c);
			}
		}
		if (cur.length() > 0)
			out.add(cur.toString());
		return out;
	}

	public static <V extends IForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String id) {
		int brace = id.indexOf('{');
		ResourceLocation name = new ResourceLocation(brace >= 0 ? id.substring(0, brace) : id);
		V value = registry.getValue(name);
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistrySuperType().getSimpleName() + " " + name);
		return value;
	}

	public static List<Entity> select(CommandSource source, String selector) {
		ServerWorld world = source.func_197023_e();
		Vector3d pos = source.func_197036_d();
		int bracket = selector.indexOf('[');
		String base = bracket < 0 ? selector : selector.substring(0, bracket);
		Predicate<Entity> filter = e -> true;
		if (bracket >= 0)
			for (String argument : selector.substring(bracket + 1, selector.length() - 1).split(","))
				filter = filter.and(argument(argument, world, pos));
		List<Entity> all = new ArrayList<>();
		for (ServerWorld w : source.func_197028_i().getWorlds())
			all.addAll(w.getEntities());
		List<Entity> chosen = (switch (base) {
			case "@s" -> Stream.ofNullable(source.func_197022_f());
			case "@e" -> all.stream().filter(Entity::func_70089_S);
			case "@a" -> all.stream().filter(e -> e instanceof PlayerEntity);
			case "@p" -> world.getEntities().stream().filter(e -> e instanceof PlayerEntity);
			default -> throw new IllegalArgumentException("unknown selector " + base);
		}).filter(filter).collect(Collectors.toList());
		return base.equals("@p") ? chosen.stream().min(Comparator.comparingDouble(e -> e.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c)))
				.stream().collect(Collectors.toList()) : chosen;
	}

	/** type=<id> or type=!<id>, and distance=..<n> from the command's position in its world. */
	private static Predicate<Entity> argument(String argument, ServerWorld world, Vector3d pos) {
		String[] pair = argument.split("=", 2);
		if (pair[0].equals("type")) {
			boolean not = pair[1].startsWith("!");
			EntityType<?> type = lookup(ForgeRegistries.ENTITIES, not ? pair[1].substring(1) : pair[1]);
			return e -> (e.func_200600_R() == type) != not;
		}
		if (pair[0].equals("distance") && pair[1].startsWith("..")) {
			double max = Double.parseDouble(pair[1].substring(2));
			return e -> e.field_70170_p == world && e.func_70092_e(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c) <= max * max;
		}
		throw new IllegalArgumentException("unknown selector argument " + argument);
	}

	private static double coordinate(String arg, double origin) {
		// A caret (local) coordinate is not read here: Double.parseDouble throws
		// NumberFormatException, an IllegalArgumentException, so the command is logged as invalid,
		// while Minecraft accepts ^ coordinates along the source's facing.
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}

	private int give(CommandSource source, List<String> args) {
		// Any {nbt} after the item id is cut off by lookup and never reaches the stack, unlike
		// Minecraft's give, which puts that tag on the items.
		Item item = lookup(ForgeRegistries.ITEMS, args.get(2));
		int count = args.size() > 3 ? Integer.parseInt(args.get(3)) : 1;
		int given = 0;
		for (Entity e : select(source, args.get(1))) {
			if (e instanceof PlayerEntity) {
				((PlayerEntity) e).field_71071_by.func_70441_a(new ItemStack(item, count));
				Host.log("Gave " + count + " " + item + " to " + e.describe());
				given++;
			}
		}
		return given;
	}

	private int effect(CommandSource source, List<String> args) {
		int done = 0;
		if ("clear".equals(args.get(1))) {
			// Targets are required here, so a bare "effect clear" indexes past the list and is
			// logged as invalid; Minecraft's targets default to the source's own entity.
			for (Entity e : select(source, args.get(2)))
				if (e instanceof LivingEntity)
					for (EffectInstance instance : new ArrayList<>(((LivingEntity) e).func_70651_bq()))
						if (args.size() < 4 || instance.func_188419_a() == lookup(ForgeRegistries.POTIONS, args.get(3)))
							done += ((LivingEntity) e).func_195063_d(instance.func_188419_a()) ? 1 : 0;
			Host.log("Removed " + done + " effects");
			return done;
		}
		if (!"give".equals(args.get(1)))
			throw new IllegalArgumentException("expected give or clear");
		Effect effect = lookup(ForgeRegistries.POTIONS, args.get(3));
		int seconds = args.size() > 4 ? Integer.parseInt(args.get(4)) : 30;
		int amplifier = args.size() > 5 ? Integer.parseInt(args.get(5)) : 0;
		boolean hide = args.size() > 6 && Boolean.parseBoolean(args.get(6));
		for (Entity e : select(source, args.get(2))) {
			if (e instanceof LivingEntity && ((LivingEntity) e).func_195064_c(new EffectInstance(effect, seconds * 20, amplifier, false, !hide))) {
				Host.log("Applied effect " + effect + " to " + e.describe());
				done++;
			}
		}
		return done;
	}

	private int summon(CommandSource source, List<String> args) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, args.get(1));
		Vector3d at = source.func_197036_d();
		// With fewer than three coordinates the source position is silently kept, and whole
		// numbers are used as typed, whereas Minecraft rejects incomplete coordinates and centres
		// whole-number x and z (10 gives 10.5); a trailing {nbt} is dropped here but applied by
		// Minecraft.
		if (args.size() > 4)
			at = new Vector3d(coordinate(args.get(2), at.field_72450_a), coordinate(args.get(3), at.field_72448_b), coordinate(args.get(4), at.field_72449_c));
		ServerWorld world = source.func_197023_e();
		Entity entity = type.func_200721_a(world);
		if (entity == null)
			throw new IllegalArgumentException("can't summon " + type.getRegistryName());
		entity.func_70012_b(at.field_72450_a, at.field_72448_b, at.field_72449_c, 0, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		return 1;
	}

	private int setblock(CommandSource source, List<String> args) {
		Vector3d at = source.func_197036_d();
		BlockPos pos = new BlockPos(coordinate(args.get(1), at.field_72450_a), coordinate(args.get(2), at.field_72448_b), coordinate(args.get(3), at.field_72449_c));
		Block block = lookup(ForgeRegistries.BLOCKS, args.get(4));
		// The block always gets its default state and any mode word after it is never read, while
		// Minecraft's setblock honours a [state] and the replace, keep or destroy mode.
		source.func_197023_e().func_180501_a(pos, block.func_176223_P(), 3);
		Host.log("Changed the block at " + pos + " to " + block.getRegistryName());
		return 1;
	}

	/** tp <targets> <x> <y> <z> [yaw] [pitch] */
	private int teleport(CommandSource source, List<String> args) {
		List<Entity> targets = select(source, args.get(1));
		for (Entity e : targets) {
			e.func_70012_b(coordinate(args.get(2), e.func_226277_ct_()), coordinate(args.get(3), e.func_226278_cu_()), coordinate(args.get(4), e.func_226281_cx_()),
					args.size() > 5 ? (float) coordinate(args.get(5), e.field_70177_z) : e.field_70177_z,
					args.size() > 6 ? (float) coordinate(args.get(6), e.field_70125_A) : e.field_70125_A);
			Host.log(String.format("Teleported %s to (%.2f, %.2f, %.2f) facing %s", e.describe(), e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_(),
					e.func_174811_aO()));
		}
		return targets.size();
	}

	/** sizechange <targets> <scale>: keeps the scale on each target. */
	private int sizechange(CommandSource source, List<String> args) {
		double scale = Double.parseDouble(args.get(2));
		List<Entity> targets = select(source, args.get(1));
		for (Entity e : targets) {
			e.size = scale;
			Host.log(e.describe() + " is now size " + scale);
		}
		return targets.size();
	}

	/** data merge block x y z {ForgeData:{...}}: a tile entity keeps Forge's custom data. */
	private int dataMergeBlock(CommandSource source, List<String> args) {
		if (!"merge".equals(args.get(1)) || !"block".equals(args.get(2)))
			throw new IllegalArgumentException("expected data merge block");
		Vector3d at = source.func_197036_d();
		BlockPos pos = new BlockPos(coordinate(args.get(3), at.field_72450_a), coordinate(args.get(4), at.field_72448_b), coordinate(args.get(5), at.field_72449_c));
		TileEntity te = source.func_197023_e().func_175625_s(pos);
		if (te == null)
			throw new IllegalArgumentException("the target block is not a block entity");
		CompoundNBT tag = new SNBT(args.get(6)).compound();
		// Only the ForgeData compound is merged and every other key is dropped, while Minecraft's
		// data merge block merges the whole tag into the block entity's data.
		if (tag.func_74764_b("ForgeData"))
			merge(te.getTileData(), tag.func_74775_l("ForgeData"));
		Host.log("Modified block data of " + pos);
		return 1;
	}

	private static void merge(CompoundNBT into, CompoundNBT from) {
		for (String key : from.func_150296_c()) {
			Object value = from.get(key);
			if (value instanceof CompoundNBT) {
				CompoundNBT child = into.func_74775_l(key);
				merge(child, (CompoundNBT) value);
				into.func_218657_a(key, child);
			} else
				into.put(key, value);
		}
	}

	/** Reads compounds, numbers (with an optional b, s, l, f or d), true, false and strings. */
	private static class SNBT {
		private final String text;
		private int i;

		SNBT(String text) {
			this.text = text;
		}

		CompoundNBT compound() {
			CompoundNBT tag = new CompoundNBT();
			expect('{');
			while (peek() != '}') {
				int colon = text.indexOf(':', i);
				String key = text.substring(i, colon).trim().replace("\"", "");
				i = colon + 1;
				tag.put(key, value());
				if (peek() == ',')
					i++;
			}
			expect('}');
			return tag;
		}

		private Object value() {
			if (peek() == '{')
				return compound();
			int start = i;
			if (peek() == '"') {
				int end = text.indexOf('"', i + 1);
				i = end + 1;
				return text.substring(start + 1, end);
			}
			while (i < text.length() && ",}".indexOf(text.charAt(i)) < 0)
				i++;
			String raw = text.substring(start, i).trim();
			if (raw.equals("true") || raw.equals("false"))
				return Boolean.parseBoolean(raw);
			// Numbers become only Integer or Double (b, s and l give int, f gives double), true
			// and false stay Boolean, and a bare non-numeric word fails in parseInt; Minecraft
			// keeps each numeric type, stores true and false as bytes and reads bare words as
			// strings.
			char suffix = Character.toLowerCase(raw.charAt(raw.length() - 1));
			String number = "bslfd".indexOf(suffix) >= 0 ? raw.substring(0, raw.length() - 1) : raw;
			return suffix == 'f' || suffix == 'd' || number.contains(".") ? (Object) Double.parseDouble(number) : (Object) Integer.parseInt(number);
		}

		private char peek() {
			while (i < text.length() && text.charAt(i) == ' ')
				i++;
			if (i >= text.length())
				throw new IllegalArgumentException("unexpected end of " + text);
			return text.charAt(i);
		}

		private void expect(char c) {
			if (peek() != c)
				throw new IllegalArgumentException("expected " + c + " at " + i + " in " + text);
			i++;
		}
	}
}
