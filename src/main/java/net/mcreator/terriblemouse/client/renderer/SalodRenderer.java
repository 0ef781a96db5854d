/*
 * Renders SalodEntity with a ModelSalod baked from its own layer location and a 0.5 shadow radius.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelSalod;
import net.mcreator.terriblemouse.entity.SalodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalodRenderer extends MobRenderer<SalodEntity, ModelSalod<SalodEntity>> {
	public SalodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSalod(context.m_174023_(ModelSalod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalodEntity entity) {
		// The texture is the same for every Salod, whatever its state. The part before the colon
		// is the namespace.
		return new ResourceLocation("terrible_mouse:textures/entities/salod.png");
	}
}
