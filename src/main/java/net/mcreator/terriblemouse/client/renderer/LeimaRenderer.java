/*
 * Draws the Leima mob with a ModelLeima built from ModelLeima.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelLeima;
import net.mcreator.terriblemouse.entity.LeimaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeimaRenderer extends MobRenderer<LeimaEntity, ModelLeima<LeimaEntity>> {
	public LeimaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeima(context.m_174023_(ModelLeima.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Leima, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LeimaEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/leima.png");
	}
}
