/*
 * Draws the Biba mob with a ModelBiba built from ModelBiba.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelBiba;
import net.mcreator.terriblemouse.entity.BibaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BibaRenderer extends MobRenderer<BibaEntity, ModelBiba<BibaEntity>> {
	public BibaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiba(context.m_174023_(ModelBiba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Biba, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BibaEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/biba.png");
	}
}
