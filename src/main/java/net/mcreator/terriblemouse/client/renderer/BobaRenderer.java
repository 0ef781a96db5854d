/*
 * Draws the Boba mob with a ModelBoba built from ModelBoba.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelBoba;
import net.mcreator.terriblemouse.entity.BobaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobaRenderer extends MobRenderer<BobaEntity, ModelBoba<BobaEntity>> {
	public BobaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoba(context.m_174023_(ModelBoba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Boba, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BobaEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/boba.png");
	}
}
