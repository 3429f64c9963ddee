/*
 * Gives GemkeeperEntity its client-side look. The constructor builds a small ModelRenderer tree in
 * which every part hangs directly from body, and registerModels gives Forge a factory that pairs
 * that model with a MobRenderer and one fixed texture. func_225597_a_ sets the head, arm and leg
 * fields from its inputs, and func_225598_a_ then draws the tree from its root. Unlike the
 * flamekeeper model, the arm tilts set in the constructor sit on the same parts that
 * func_225597_a_ animates.
 */
package net.mcreator.powersuits.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powersuits.entity.GemkeeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: absent on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GemkeeperRenderer {
	/**
	 * Instance method again: runs only if an instance of this handler is registered on the event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same factory pattern as the flamekeeper; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GemkeeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgemkeeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture for every gemkeeper, built anew on each call.
							return new ResourceLocation("powersuits2_0:textures/gemkeeper.png");
						}
					});
		}
	}

	public static class Modelgemkeeper extends EntityModel<Entity> {
		/**
		 * Root: body is its only direct child, and the other six parts are passed to body, so
		 * rendering all covers the whole model.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer emerald;

		public Modelgemkeeper() {
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, -18.0F, 0.0F, 8.0F, 11.0F, 5.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, -7.0F, 2.0F);
			body.func_78792_a(leg);
			leg.func_78784_a(0, 38).func_228303_a_(-2.0F, 5.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			leg.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(9, 24).func_228303_a_(2.0F, 6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(9, 24).func_228303_a_(0.0F, 6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(9, 24).func_228303_a_(-2.0F, 6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, -7.0F, 3.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 38).func_228303_a_(-3.0F, 5.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(9, 24).func_228303_a_(1.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(9, 24).func_228303_a_(-1.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(9, 24).func_228303_a_(-3.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 1.0F);
			body.func_78792_a(head);
			head.func_78784_a(35, 16).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-6.0F, -17.0F, 3.0F);
			body.func_78792_a(arm);
			// The -0.4363 (about 25 degrees) goes into the first field, which func_225597_a_
			// overwrites on both arm and arm2, so this tilt lasts only until that method first
			// runs.
			setRotationAngle(arm, -0.4363F, 0.0F, 0.0F);
			arm.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.0F, -17.0F, 3.0F);
			body.func_78792_a(arm2);
			setRotationAngle(arm2, -0.4363F, 0.0F, 0.0F);
			arm2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

			// func_225597_a_ never writes to emerald, so its three constructor settings stay fixed
			// while head, the arms and the legs move.
			emerald = new ModelRenderer(this);
			emerald.func_78793_a(0.0F, -13.0F, 5.0F);
			body.func_78792_a(emerald);
			setRotationAngle(emerald, -0.9599F, -0.0873F, -0.2182F);
			emerald.func_78784_a(35, 28).func_228303_a_(-3.0F, -4.7898F, -2.5346F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			emerald.func_78784_a(46, 7).func_228303_a_(2.0F, -2.7898F, -2.5346F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			emerald.func_78784_a(46, 0).func_228303_a_(-4.0F, -2.7898F, -2.5346F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			emerald.func_78784_a(34, 16).func_228303_a_(2.0F, -0.7898F, -0.5346F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			emerald.func_78784_a(0, 32).func_228303_a_(-4.0F, -0.7898F, -0.5346F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			emerald.func_78784_a(11, 31).func_228303_a_(0.0F, -3.7898F, -3.5346F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			emerald.func_78784_a(6, 32).func_228303_a_(-1.0F, -2.7898F, -3.5346F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			emerald.func_78784_a(30, 16).func_228303_a_(-2.0F, -4.7898F, -3.5346F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			emerald.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.2102F, -3.5346F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			emerald.func_78784_a(15, 0).func_228303_a_(-2.0F, -1.7898F, 2.4654F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			emerald.func_78784_a(8, 45).func_228303_a_(1.0F, -3.7898F, 1.4654F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			emerald.func_78784_a(0, 45).func_228303_a_(-4.0F, -3.7898F, 1.4654F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders only the root; every part is drawn through it.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * head takes f3 and f4 after division by 180/π, so f3 = 90 gives about 1.571. The legs use
		 * a multiplier of 1.0 on f, while the arms use 0.6662, so at f = 10 the legs' argument is
		 * 10 and the arms' is 6.662.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The * 1.0F and * 1 factors change nothing, so leg2 is func_76134_b(f) times f1, and
			// f1 = 0 leaves it at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * 1 * f1;
			// arm2 adds π to arm's argument: the same offset the flamekeeper puts between its arms
			// and its leg.
			this.arm2.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F + (float) Math.PI) * f1;
			this.arm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F) * f1;
			// Differs from leg2 only by the factor -1, so leg is always the exact negative of
			// leg2.
			this.leg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * -1 * f1;
		}
	}
}
