// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client;

import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Stand-in for the game client. It runs in the same process as the server and shares its world
 * and player.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	public final IngameGui field_71456_v = new IngameGui();
	private final TextureManager field_71446_o = new TextureManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	private final EntityRendererManager field_175616_W = new EntityRendererManager(field_71446_o);
	private final MainWindow field_195558_d = new MainWindow();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}

	public MainWindow func_228018_at_() {
		return field_195558_d;
	}
}
