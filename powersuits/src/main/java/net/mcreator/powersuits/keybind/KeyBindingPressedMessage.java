/*
 * Carries a key number from client to server, where it picks and runs a procedure for the sending
 * player. Each bind call appends a procedure to a static list, and that list position becomes the
 * key number; the first bind also registers the message with the network. On the client, bind also
 * registers a key binding and a listener that sends the number when the key goes down. The server
 * handler queues work that fills a dependency map for the sender and runs the procedure at that
 * number, so client and server must bind in the same order.
 */
package net.mcreator.powersuits.keybind;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The message a pressed key binding sends to the server, which runs that key's procedure for
 * the player who pressed it. Each key binding element binds its key and procedure here.
 */
public class KeyBindingPressedMessage {
	/**
	 * Shared by the client listeners and the server handler; a procedure's list position is its
	 * key number.
	 */
	private static final List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
	int key;

	public KeyBindingPressedMessage(int key) {
		this.key = key;
	}

	/**
	 * Reads back the single int that buffer writes.
	 */
	public KeyBindingPressedMessage(PacketBuffer buffer) {
		this.key = buffer.readInt();
	}

	public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.key);
	}

	public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the context, so the procedure runs for whoever sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.key));
		context.setPacketHandled(true);
	}

	private static void pressAction(PlayerEntity entity, int key) {
		World world = entity.field_70170_p;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("world", world);
		// The number selects by position; for example, the third bind call's procedure sits at
		// index 2.
		procedures.get(key).accept($_dependencies);
	}

	/**
	 * Registers the key on the client; pressing it sends this message with the key's number.
	 */
	public static void bind(PowersuitsModElements elements, String description, int keyCode, Consumer<Map<String, Object>> procedure) {
		// Registers the message only on the first bind, before any procedure is added.
		if (procedures.isEmpty())
			elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
					KeyBindingPressedMessage::handler);
		procedures.add(procedure);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			KeyBinding keys = new KeyBinding(description, keyCode, "key.categories.powersuits");
			ClientRegistry.registerKeyBinding(keys);
			// size() - 1 is the index just added: after the third bind the size is 3, so the
			// listener sends 2.
			MinecraftForge.EVENT_BUS.register(new KeyListener(keys, procedures.size() - 1));
		}
	}

	public static class KeyListener {
		private final KeyBinding keys;
		private final int key;

		KeyListener(KeyBinding keys, int key) {
			this.keys = keys;
			this.key = key;
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only the press action is matched, so releases do not send a message.
			if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
				Powersuits20Mod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(key));
		}
	}
}
