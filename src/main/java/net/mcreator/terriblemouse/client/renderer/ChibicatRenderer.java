/*
 * Draws the Chibicat mob using a ModelChibi_evil_cat built from that model's LAYER_LOCATION,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelChibi_evil_cat;
import net.mcreator.terriblemouse.entity.ChibicatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChibicatRenderer extends MobRenderer<ChibicatEntity, ModelChibi_evil_cat<ChibicatEntity>> {
	public ChibicatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChibi_evil_cat(context.m_174023_(ModelChibi_evil_cat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is chibi_cat.png, not named after the model class. Every Chibicat gets this
	 * same texture, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ChibicatEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/chibi_cat.png");
	}
}
