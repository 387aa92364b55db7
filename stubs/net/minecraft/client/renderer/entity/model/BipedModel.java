// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * Unlike Minecraft, adds no boxes and ignores modelSize.
	 */
	public BipedModel(float modelSize) {
	}
}
