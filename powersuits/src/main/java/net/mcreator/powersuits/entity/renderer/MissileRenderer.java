/*
 * Draws the projectile entity type in MissileItem.arrow as a box model rather than a sprite. On
 * ModelRegistryEvent, ModelRegisterHandler maps that type to a CustomRender factory. On each
 * render call, CustomRender gets a vertex buffer for the fixed missile_skin texture, turns
 * matrixStackIn by two angles read from the entity, builds a Modelmissile3 that emits its six
 * boxes, and then calls EntityRenderer's own method. Modelmissile3 fixes all of its geometry in
 * the constructor and never re-poses it per frame.
 */
package net.mcreator.powersuits.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powersuits.item.MissileItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MissileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MissileItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MissileItem.ArrowCustomEntity> {
		/**
		 * A single static texture serves every missile entity, because func_110775_a returns it
		 * whatever entity is passed.
		 */
		private static final ResourceLocation texture = new ResourceLocation("powersuits2_0:textures/missile_skin.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MissileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked by the texture that func_110775_a returns, so changing that
			// method changes the image the boxes sample.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// First angle: MathHelper.func_219799_g of partialTicks, field_70126_B and
			// field_70177_z, minus 90, so a result of 30 turns by -60; both turns sit between
			// func_227860_a_ and func_227865_b_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Second angle adds 90 to the same kind of value built from field_70127_C and
			// field_70125_A, so a result of 10 becomes 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so its six boxes are rebuilt each time.
			EntityModel model = new Modelmissile3();
			// The 1, 1, 1 and 0.0625F color arguments are ignored by Modelmissile3.func_225598_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The superclass method is called only after func_227865_b_, outside the rotation
			// block.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MissileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelmissile3 extends EntityModel<Entity> {
		private final ModelRenderer missile;

		public Modelmissile3() {
			// Both values are set to 64 before the ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			missile = new ModelRenderer(this);
			missile.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 and 1.5708 are about minus and plus pi over two, stored in field_78795_f and
			// field_78796_g.
			setRotationAngle(missile, -1.5708F, 1.5708F, 0.0F);
			missile.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			missile.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			missile.func_78784_a(36, 36).func_228303_a_(2.0F, -1.0F, -4.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			missile.func_78784_a(0, 36).func_228303_a_(-3.0F, -1.0F, -4.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			missile.func_78784_a(20, 24).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			missile.func_78784_a(22, 0).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			missile.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so the angles set in the constructor stay fixed on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
