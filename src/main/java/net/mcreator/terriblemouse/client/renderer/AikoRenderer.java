/*
 * Draws the Aiko mob with a ModelAiko built from ModelAiko.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelAiko;
import net.mcreator.terriblemouse.entity.AikoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AikoRenderer extends MobRenderer<AikoEntity, ModelAiko<AikoEntity>> {
	public AikoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAiko(context.m_174023_(ModelAiko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call with one fixed path, so every Aiko shares the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AikoEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/aiko.png");
	}
}
