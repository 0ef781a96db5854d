/*
 * Draws the Chibirabbit mob using a ModelChibi_evil_rabbit built from that model's LAYER_LOCATION,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelChibi_evil_rabbit;
import net.mcreator.terriblemouse.entity.ChibirabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChibirabbitRenderer extends MobRenderer<ChibirabbitEntity, ModelChibi_evil_rabbit<ChibirabbitEntity>> {
	public ChibirabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChibi_evil_rabbit(context.m_174023_(ModelChibi_evil_rabbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chibi_rabbit.png, not named after the model class. Every Chibirabbit gets
	 * this same texture, and a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(ChibirabbitEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/chibi_rabbit.png");
	}
}
