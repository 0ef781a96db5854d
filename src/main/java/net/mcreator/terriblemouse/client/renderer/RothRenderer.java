/*
 * Draws the Roth mob with a ModelRoth built from ModelRoth.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelRoth;
import net.mcreator.terriblemouse.entity.RothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RothRenderer extends MobRenderer<RothEntity, ModelRoth<RothEntity>> {
	public RothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoth(context.m_174023_(ModelRoth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Roth, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RothEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/roth.png");
	}
}
