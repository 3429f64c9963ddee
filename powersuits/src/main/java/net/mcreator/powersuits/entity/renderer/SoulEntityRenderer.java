/*
 * Sets how the entity type in SoulEntityEntity.entity looks on the client: a registration hook
 * pairs that type with a MobRenderer, and Modelsoul is the box model it draws. Modelsoul builds
 * its tree of ModelRenderer parts once, in its constructor. All of them are attached to group,
 * directly or through bodey. Each frame func_225597_a_ writes head and arm angles from its float
 * arguments, and func_225598_a_ draws the whole tree by passing the call to group alone.
 */
package net.mcreator.powersuits.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powersuits.entity.SoulEntityEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SoulEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelsoul for every renderer it makes; 0.5f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SoulEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul(), 0.5f) {
						// The texture is a fixed location, and a new ResourceLocation is built on
						// every call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("powersuits2_0:textures/soul.png.png");
						}
					});
		}
	}

	public static class Modelsoul extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodey;
		private final ModelRenderer flapel;
		private final ModelRenderer flappert;
		private final ModelRenderer head;

		public Modelsoul() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// A part is drawn only if it hangs under group, directly or via bodey as flapel and
			// flappert do, because rendering starts at group only.
			this.group = new ModelRenderer(this);
			this.group.func_78793_a(0.0F, 1.0F, 0.0F);
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.group.func_78792_a(this.leftarm);
			this.leftarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.group.func_78792_a(this.rightarm);
			this.rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.bodey = new ModelRenderer(this);
			this.bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(this.bodey);
			this.bodey.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			this.flapel = new ModelRenderer(this);
			this.flapel.func_78793_a(0.0F, 12.0F, 2.0F);
			this.bodey.func_78792_a(this.flapel);
			// flapel is tilted once here; func_225597_a_ never touches it, so it keeps this angle.
			this.setRotationAngle(this.flapel, 0.2182F, 0.0F, 0.0F);
			this.flapel.func_78784_a(0, 20).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			this.flapel.func_78784_a(0, 20).func_228303_a_(-4.0F, -0.8658F, -3.9052F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			this.flappert = new ModelRenderer(this);
			this.flappert.func_78793_a(0.0F, 0.0F, 0.0F);
			this.flapel.func_78792_a(this.flappert);
			this.flappert.func_78784_a(0, 4).func_228303_a_(-4.0F, -1.0F, -4.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			this.flappert.func_78784_a(0, 4).func_228303_a_(4.0F, -1.0F, -4.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(this.head);
			this.head.func_78784_a(9, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float par8, float par9, float par10, float par11) {
			this.group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used by the constructor; its x and y slots are the same fields that func_225597_a_ later
		 * overwrites on head and arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 57.295776 (180/π) turns degrees into radians: f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Both arms take the same function of f scaled by f1, with π (3.1415927) added to the
			// right arm's argument so the two run half a cycle apart; at f = 0 the left arm's
			// argument is 0 and the right arm's is π, and f1 = 0 makes both angles 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
