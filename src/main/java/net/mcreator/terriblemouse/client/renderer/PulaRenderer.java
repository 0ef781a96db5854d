/*
 * Draws the Pula mob with a ModelPula built from ModelPula.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelPula;
import net.mcreator.terriblemouse.entity.PulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulaRenderer extends MobRenderer<PulaEntity, ModelPula<PulaEntity>> {
	public PulaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPula(context.m_174023_(ModelPula.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Pula, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PulaEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/pula.png");
	}
}
