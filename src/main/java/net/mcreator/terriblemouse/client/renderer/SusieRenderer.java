/*
 * Renders SusieEntity with a ModelSusie baked from ModelSusie.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelSusie;
import net.mcreator.terriblemouse.entity.SusieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusieRenderer extends MobRenderer<SusieEntity, ModelSusie<SusieEntity>> {
	public SusieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSusie(context.m_174023_(ModelSusie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusieEntity entity) {
		// One fixed texture for all Susie instances, resolved in the terrible_mouse namespace from
		// the prefix.
		return new ResourceLocation("terrible_mouse:textures/entities/susie.png");
	}
}
