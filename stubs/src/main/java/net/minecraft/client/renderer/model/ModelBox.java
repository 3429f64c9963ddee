// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in for one box of a model part: drawn as its six faces of four vertices. */
public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this(texU, texV, x, y, z, dx, dy, dz, delta, mirror);
	}

	public ModelBox(int texU, int texV, float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror) {
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + dx + delta;
		this.field_78249_e = y + dy + delta;
		this.field_78246_f = z + dz + delta;
	}

	public void draw(IVertexBuilder buffer, double ox, double oy, double oz) {
		float[][] faces = {{field_78252_a, field_78248_d}, {field_78250_b, field_78249_e}, {field_78251_c, field_78246_f}};
		for (int axis = 0; axis < 3; axis++)
			for (int side = 0; side < 2; side++)
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = faces[axis][side];
					p[(axis + 1) % 3] = faces[(axis + 1) % 3][corner & 1];
					p[(axis + 2) % 3] = faces[(axis + 2) % 3][corner >> 1];
					buffer.func_225582_a_(ox + p[0] / 16.0, oy + p[1] / 16.0, oz + p[2] / 16.0).func_181675_d();
				}
	}
}
