// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Stand-in for the humanoid model that armor is drawn with: head, body, two arms and two legs. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_78117_n;
	public boolean field_228270_o_;

	/** The 1.14 form. */
	public BipedModel() {
		this(0.0F);
	}

	/**
	 * Every part keeps texture offset 0,0 in this stub, unlike the game, which places the
	 * headwear, body, arms and legs at their own offsets in the texture.
	 */
	public BipedModel(float modelSize) {
		field_78116_c = part(-4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0);
		field_178720_f = part(-4, -8, -4, 8, 8, 8, modelSize + 0.5F, 0, 0, 0);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0);
		field_178721_j = part(-2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12, 0);
		field_178722_k = part(-2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12, 0);
	}

	private ModelRenderer part(float x, float y, float z, float w, float h, float d, float delta, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228303_a_(x, y, z, w, h, d, delta, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f})
			if (part != null)
				part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
