/*
 * Gives FlamekeeperEntity its client-side look. The model's constructor builds a tree of
 * ModelRenderer parts once, and registerModels gives Forge a factory that wraps that model in a
 * MobRenderer with one fixed texture. func_225597_a_ writes the animated fields from its inputs,
 * and func_225598_a_ then draws the whole tree by rendering only its root. Every fixed tilt except
 * yaw's sits on an inner cube_rN part that func_225597_a_ never writes, so the swing applied to
 * the parent adds to that tilt instead of erasing it.
 */
package net.mcreator.powersuits.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powersuits.entity.FlamekeeperEntity;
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
 * Marked client-only, so this class is absent on a dedicated server and may be referenced only
 * from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class FlamekeeperRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent; registering the class itself
	 * would pick up static methods only.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls with the render manager, and each call
			// builds a new model and renderer. The 1f is MobRenderer's shadow size, twice the 0.5f
			// used for the gemkeeper.
			RenderingRegistry.registerEntityRenderingHandler(FlamekeeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflamekeeper_fase_one(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Gives every flamekeeper the same texture and builds a new
							// ResourceLocation on each call; the part before the colon is the
							// namespace, and the rest is the path within it.
							return new ResourceLocation("powersuits2_0:textures/flamekeeper_skin.png");
						}
					});
		}
	}

	public static class Modelflamekeeper_fase_one extends EntityModel<Entity> {
		/**
		 * Root of the part tree: the constructor passes body to it, and every other part is passed
		 * to body or to one of body's descendants.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		/**
		 * The cube_r1 to cube_r13 parts hold the fixed tilts set in the constructor;
		 * func_225597_a_ never writes them, so those tilts survive every animation pass.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer lefttendrils;
		private final ModelRenderer cube_r10;
		private final ModelRenderer righttendrils;
		private final ModelRenderer cube_r11;
		/**
		 * Unlike the cube_rN parts, yaw gets a fixed tilt in the constructor and a value from
		 * func_225597_a_ in that same field.
		 */
		private final ModelRenderer yaw;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelflamekeeper_fase_one() {
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -20.0F, -3.0F);
			all.func_78792_a(body);

			// The three func_228303_a_ calls below are made on cube_r1, so all three share its
			// 0.5672 tilt (about 32.5 degrees in radians); body gets no tilt, either here or in
			// func_225597_a_.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 7.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(4.0F, -6.0F, 7.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 52).func_228303_a_(-4.0F, -7.0F, 4.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);

			// leftarm has no fixed tilt of its own; its children cube_r2 (1.3963, about 80
			// degrees) and cube_r3 (0.8727, about 50 degrees) carry it, and the swing that
			// func_225597_a_ puts on leftarm turns both together.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -8.0F, -2.0F);
			body.func_78792_a(leftarm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, 8.0F, -7.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 30).func_228303_a_(-10.0F, -1.0F, -20.0F, 4.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.0F, 8.0F, -7.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 56).func_228303_a_(-11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// Placed at -7 against leftarm's 7; its children reuse the 0.8727 and 1.3963 tilts in
			// swapped order.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -8.0F, -2.0F);
			body.func_78792_a(rightarm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 8.0F, -7.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 4).func_228303_a_(-11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, 8.0F, -7.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3963F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 26).func_228303_a_(-12.0F, -1.0F, -20.0F, 4.0F, 4.0F, 22.0F, 0.0F, false);

			// The four cube_rN parts below all share the offset (2, 0, -3). The further their
			// box's second argument goes (-3, -6, -9, -12 for cube_r9, r7, r8, r6), the larger
			// their tilt (0.0436, 0.1745, 0.2618, 0.3054).
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -12.0F, -1.0F);
			body.func_78792_a(neck);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 0.0F, -3.0F);
			neck.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 38).func_228303_a_(-4.0F, -12.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 3).func_228303_a_(-3.0F, -12.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 0.0F, -3.0F);
			neck.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 56).func_228303_a_(-4.0F, -6.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(14, 0).func_228303_a_(-3.0F, -6.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 0.0F, -3.0F);
			neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(30, 30).func_228303_a_(-4.0F, -9.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 0.0F, -3.0F);
			neck.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(60, 60).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(14, 3).func_228303_a_(-3.0F, -3.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -4.0F);
			neck.func_78792_a(head);
			head.func_78784_a(60, 31).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-2.0F, -3.0F, -9.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Neither tendril part has a tilt of its own. Their children cube_r10 and cube_r11
			// take 0.6545 and -0.6545 in setRotationAngle's second slot: the same size with
			// opposite signs.
			lefttendrils = new ModelRenderer(this);
			lefttendrils.func_78793_a(4.0F, 1.0F, -7.0F);
			head.func_78792_a(lefttendrils);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			lefttendrils.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.6545F, 0.0F);
			cube_r10.func_78784_a(30, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			righttendrils = new ModelRenderer(this);
			righttendrils.func_78793_a(-3.0F, 1.0F, -7.0F);
			head.func_78792_a(righttendrils);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 0.0F, 0.0F);
			righttendrils.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.6545F, 0.0F);
			cube_r11.func_78784_a(0, 16).func_228303_a_(-3.7934F, -1.0F, -1.3912F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// The 0.3491 given here (about 20 degrees) goes into the field that func_225597_a_
			// overwrites on yaw, so it is replaced the first time that method runs; from then on
			// yaw follows the arms' swing.
			yaw = new ModelRenderer(this);
			yaw.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(yaw);
			setRotationAngle(yaw, 0.3491F, 0.0F, 0.0F);
			yaw.func_78784_a(60, 20).func_228303_a_(-5.0F, -0.684F, -5.8794F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			yaw.func_78784_a(12, 16).func_228303_a_(-4.0F, -1.684F, -5.8794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			yaw.func_78784_a(14, 6).func_228303_a_(-2.0F, -1.684F, -5.8794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			yaw.func_78784_a(4, 6).func_228303_a_(1.0F, -1.684F, -5.8794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			yaw.func_78784_a(0, 6).func_228303_a_(3.0F, -1.684F, -5.8794F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// leg has no fixed tilt of its own; cube_r12 (2.7925) and cube_r13 (1.9199) carry it,
			// and the swing that func_225597_a_ puts on leg turns both.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, -4.0F, 6.0F);
			body.func_78792_a(leg);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(18.0F, 4.0F, 2.0F);
			leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.7925F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 0).func_228303_a_(-20.0F, 1.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(18.0F, 4.0F, 2.0F);
			leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.9199F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-20.0F, 5.0F, -23.0F, 4.0F, 4.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering only all is enough because each of the other 22 parts is reached from it
			// through func_78792_a calls. Any part never passed to one would not be drawn.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from this constructor, before func_225597_a_ has run. Any field that
		 * func_225597_a_ also writes on the same part loses the value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets every animated field from scratch on each call. The one-letter inputs drive the
		 * swing, and f3 and f4 drive the neck; f2 and e are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// rightarm, yaw and leftarm get the identical expression, so they always hold one
			// value. Each result is scaled by f1, so f1 = 0 puts all of them and leg at 0,
			// whatever f is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F) * f1;
			// Converts degrees to radians: f3 = 45 gives 45 / 57.2958, about 0.785. Only the neck
			// takes f3 and f4; the head and both tendrils inherit that turn as its children.
			this.neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.neck.field_78795_f = f4 / (180F / (float) Math.PI);
			this.yaw.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F) * f1;
			// The same expression with π added to the argument: at f = 0, the arms and yaw take
			// func_76134_b(0) times f1, while leg takes func_76134_b(π) times f1.
			this.leg.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F + (float) Math.PI) * f1;
			// head and both tendrils are zeroed on every pass, so any value they held earlier is
			// discarded and their turn comes from neck alone.
			this.head.field_78796_g = 0.0F;
			this.head.field_78795_f = 0.0F;
			this.lefttendrils.field_78796_g = 0.0F;
			this.lefttendrils.field_78795_f = 0.0F;
			this.righttendrils.field_78796_g = 0.0F;
			this.righttendrils.field_78795_f = 0.0F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F) * f1;
		}
	}
}
