/*
 * Draws the Pukasi mob with a ModelPukasi built from ModelPukasi.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelPukasi;
import net.mcreator.terriblemouse.entity.PukasiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PukasiRenderer extends MobRenderer<PukasiEntity, ModelPukasi<PukasiEntity>> {
	public PukasiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPukasi(context.m_174023_(ModelPukasi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Pukasi, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PukasiEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/pukasi.png");
	}
}
