// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

/** Stand-in for the 1.14 name of a model part. */
public class RendererModel extends ModelRenderer {
	public RendererModel(Model model) {
		super(model);
	}
}
