package net.mcreator.powersuits.entity.renderer;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The plain look of the mobs that have no model of their own: the vanilla humanoid model with one
 * texture, {@code powersuits:textures/<name>.png}.
 */
@OnlyIn(Dist.CLIENT)
public class BipedMobRenderer extends MobRenderer<MobEntity, BipedModel<MobEntity>> {
	private final ResourceLocation texture;

	public BipedMobRenderer(EntityRendererManager renderManager, String name) {
		super(renderManager, new BipedModel<>(0), 0.5f);
		this.texture = new ResourceLocation("powersuits:textures/" + name + ".png");
	}

	@Override
	public ResourceLocation func_110775_a(MobEntity entity) {
		return texture;
	}
}
