// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, played from standard input: loads the mods, makes one world and one player,
 * then runs one command a line as that player and prints what happened.
 */
public class Console {
	public final MinecraftServer server;
	/** The overworld, where the player starts. */
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	public Console() {
		ModLoader.load();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = world;
		NetworkRegistry.CHANNELS.forEach(channel -> channel.connect(() -> player));
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		Host.log("Loaded " + String.join(", ", ModLoader.load().keySet()) + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.POTIONS.getValues().size() + " effects, " + ForgeRegistries.ENTITIES.getValues().size() + " entity types, "
				+ ForgeRegistries.BLOCKS.getValues().size() + " blocks. Player " + console.player.describe() + " is at "
				+ console.player.func_213303_ch() + ".");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			console.run(line);
		}
	}

	/** Runs one command and returns the log lines it produced. */
	public List<String> run(String line) {
		int from = Host.log.size();
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "wear":
					player.func_184201_a(EquipmentSlotType.func_188451_a(words[1]), stack(words[2], 1));
					Host.log(player.describe() + " wears " + player.func_184582_a(EquipmentSlotType.func_188451_a(words[1])) + " on " + words[1]);
					break;
				case "hold":
					player.func_184201_a(EquipmentSlotType.func_188451_a(words[1]), stack(words[2], words.length > 3 ? Integer.parseInt(words[3]) : 1));
					Host.log(player.describe() + " holds " + player.func_184582_a(EquipmentSlotType.func_188451_a(words[1])) + " in " + words[1]);
					break;
				case "tick":
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						server.tick();
					break;
				case "use":
					use();
					break;
				case "release":
					player.func_184602_cy();
					break;
				case "swing":
					player.func_184609_a(Hand.MAIN_HAND);
					break;
				case "attack":
					player.func_71059_n(entity(Integer.parseInt(words[1])));
					break;
				case "break":
					breakBlock(pos(words));
					break;
				case "click":
					click(pos(words));
					break;
				case "key":
					press(words[1]);
					break;
				case "hud":
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), 0, Minecraft.func_71410_x().func_228018_at_(),
							RenderGameOverlayEvent.ElementType.HELMET));
					break;
				case "draw":
					draw();
					break;
				case "show":
					show();
					break;
				case "sneak":
					player.func_226284_e_(on(words[1]));
					break;
				case "sprint":
					player.func_70031_b(on(words[1]));
					break;
				case "tab":
					tab(words[1]);
					break;
				default:
					server.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, player.func_213303_ch(), Vector2f.field_189974_a, here(), 4,
							"Player", new StringTextComponent("Player"), server, player), line);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			Host.log("Invalid command: " + line + " (" + e.getMessage() + ")");
		}
		return new ArrayList<>(Host.log.subList(from, Host.log.size()));
	}

	/** The world the player is in now: commands and actions act there. */
	private ServerWorld here() {
		return (ServerWorld) player.field_70170_p;
	}

	private static ItemStack stack(String id, int count) {
		return new ItemStack(Commands.lookup(ForgeRegistries.ITEMS, id), count);
	}

	private static boolean on(String value) {
		if (!value.equals("on") && !value.equals("off"))
			throw new IllegalArgumentException("expected on or off");
		return value.equals("on");
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	public Entity entity(int id) {
		for (ServerWorld w : server.getWorlds())
			for (Entity e : w.getEntities())
				if (e.func_145782_y() == id)
					return e;
		throw new IllegalArgumentException("no entity #" + id);
	}

	/** Right click with the held item: the item decides, and its result goes back in the hand. */
	private void use() {
		ItemStack held = player.func_184614_ca();
		if (player.func_184811_cZ().func_185141_a(held.func_77973_b())) {
			Host.log(player.describe() + " cannot use " + held + " yet: it is cooling down");
			return;
		}
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		if (result.func_188398_b() != held)
			player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		Host.log(player.describe() + " used " + held + ": " + result.func_188397_a());
	}

	/** Breaks the block as the player: the held item is told, and the block's item drops. */
	private void breakBlock(BlockPos pos) {
		ServerWorld world = here();
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			Host.log("There is no block at " + pos);
			return;
		}
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		Host.log(player.describe() + " broke " + state + " at " + pos);
		ItemStack held = player.func_184614_ca();
		if (!held.func_190926_b())
			held.func_179548_a(world, state, pos, player);
		// Whatever tool is held, this drops exactly one item of the block itself, whereas the game
		// takes a broken block's drops from its loot table. A block with no item form gives an
		// empty stack here and drops nothing.
		ItemStack drop = new ItemStack(state.func_177230_c());
		if (!drop.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
	}

	private void click(BlockPos pos) {
		ServerWorld world = here();
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		// The hit always lands at the middle of the block's top face, with inside set to false. In
		// the game the hit comes from where the player looks, so a block whose reaction depends on
		// the clicked face or point only ever sees the top face here.
		Host.log(player.describe() + " right-clicked " + state + " at " + pos + ": "
				+ block.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5,
						pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false)));
		if (world.func_175625_s(pos) instanceof IInventory inventory)
			Host.log("  " + world.func_180495_p(pos) + " holds " + slots(inventory.func_70302_i_(), inventory::func_70301_a, "nothing"));
	}

	/** Lists a creative tab as its screen shows it: the icon, then its items. */
	private void tab(String label) {
		for (ItemGroup group : ItemGroup.field_78032_a) {
			if (group.func_200300_c().equals(label)) {
				NonNullList<ItemStack> items = NonNullList.func_191196_a();
				group.func_78018_a(items);
				Host.log("tab " + label + ", icon " + group.func_151244_d() + ": " + items);
				return;
			}
		}
		Host.log("No creative tab named " + label);
	}

	/** Presses and releases the key whose binding's description ends with the name. */
	private void press(String name) {
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS) {
			String description = key.func_151464_g().toLowerCase();
			if (description.equals(name.toLowerCase()) || description.endsWith("." + name.toLowerCase())) {
				int code = key.getKey().func_197937_c();
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_RELEASE, 0));
				return;
			}
		}
		Host.log("No key binding named " + name);
	}

	/** Draws each entity with its registered renderer, then each worn armor piece with its model. */
	private void draw() {
		for (Entity e : here().getEntities()) {
			if (e == player)
				continue;
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(e);
			if (renderer == null) {
				Host.log("no renderer for " + e.describe());
				continue;
			}
			BufferBuilder buffer = new BufferBuilder();
			renderer.func_225623_a_(e, e.field_70177_z, 0, new MatrixStack(), IRenderTypeBuffer.of(buffer), 15728880);
			Host.log("drew " + e.describe() + " with " + renderer.getClass().getName() + ": " + buffer.boxes() + " boxes, texture " + renderer.func_110775_a(e));
		}
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = player.func_184582_a(slot);
			if (slot.func_188453_a() != EquipmentSlotType.Group.ARMOR || !(stack.func_77973_b() instanceof ArmorItem))
				continue;
			BipedModel<?> model = stack.func_77973_b().getArmorModel(player, stack, slot, new BipedModel<>(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F));
			boolean own = model != null;
			if (!own)
				model = new BipedModel<>(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F);
			showSlot(model, slot);
			String texture = stack.func_77973_b().getArmorTexture(stack, player, slot, null);
			if (texture == null) {
				ArmorItem armor = (ArmorItem) stack.func_77973_b();
				texture = "textures/models/armor/" + armor.func_200880_d().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
			BufferBuilder buffer = new BufferBuilder();
			Tessellator.func_178181_a().setBuffer(buffer);
			model.func_225598_a_(new MatrixStack(), IRenderTypeBuffer.of(buffer).getBuffer(net.minecraft.client.renderer.RenderType.func_228640_c_(new ResourceLocation(texture))),
					15728880, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			Host.log("drew " + stack + " on " + slot.func_188450_d() + " with " + (own ? "its own model" : "the default armor model") + ": " + buffer.boxes()
					+ " boxes, texture " + texture);
		}
	}

	/** As the armor layer does, only the parts of the slot's piece are drawn. */
	private static void showSlot(BipedModel<?> model, EquipmentSlotType slot) {
		ModelRenderer[] all = {model.field_78116_c, model.field_178720_f, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
				model.field_178722_k};
		for (ModelRenderer part : all)
			if (part != null)
				part.field_78806_j = false;
		ModelRenderer[] shown = switch (slot) {
			case HEAD -> new ModelRenderer[]{model.field_78116_c, model.field_178720_f};
			case CHEST -> new ModelRenderer[]{model.field_78115_e, model.field_178723_h, model.field_178724_i};
			case LEGS -> new ModelRenderer[]{model.field_78115_e, model.field_178721_j, model.field_178722_k};
			default -> new ModelRenderer[]{model.field_178721_j, model.field_178722_k};
		};
		for (ModelRenderer part : shown)
			if (part != null)
				part.field_78806_j = true;
	}

	private void show() {
		Host.log(String.format("%s at (%.2f, %.2f, %.2f) in %s, health %.1f, size %s, food %d", player.describe(), player.func_226277_ct_(), player.func_226278_cu_(),
				player.func_226281_cx_(), player.field_70170_p.func_234923_W_(), player.func_110143_aJ(), player.size, player.func_71024_bL().func_75116_a()));
		Host.log("  main hand: " + player.func_184614_ca() + ", off hand: " + player.func_184592_cb());
		Host.log("  armor: head " + player.func_184582_a(EquipmentSlotType.HEAD) + ", chest " + player.func_184582_a(EquipmentSlotType.CHEST) + ", legs "
				+ player.func_184582_a(EquipmentSlotType.LEGS) + ", feet " + player.func_184582_a(EquipmentSlotType.FEET));
		Host.log("  inventory: " + slots(player.field_71071_by.field_70462_a.size(), player.field_71071_by.field_70462_a::get, "empty"));
		Host.log("  effects: " + effects(player));
		Host.log("  data: " + player.getPersistentData());
		for (Entity e : player.field_70170_p.getEntities())
			if (e != player && e.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) < 64 * 64)
				Host.log(String.format("  near: %s at (%.2f, %.2f, %.2f)%s%s", e.describe(), e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_(),
						e instanceof LivingEntity ? String.format(", health %.1f, effects %s", ((LivingEntity) e).func_110143_aJ(), effects((LivingEntity) e)) : "",
						e.func_70027_ad() ? ", burning" : ""));
	}

	private static String effects(LivingEntity living) {
		return living.func_70651_bq().isEmpty() ? "none" : living.func_70651_bq().toString();
	}

	/** The slots that hold something, as "index: stack", or the given word when all are empty. */
	private static String slots(int size, IntFunction<ItemStack> slot, String none) {
		List<String> filled = new ArrayList<>();
		for (int i = 0; i < size; i++)
			if (!slot.apply(i).func_190926_b())
				filled.add(i + ": " + slot.apply(i));
		return filled.isEmpty() ? none : String.join(", ", filled);
	}
}
