/*
 * Draws the Chibimice mob using a ModelChibi_evil_mice built from that model's LAYER_LOCATION,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelChibi_evil_mice;
import net.mcreator.terriblemouse.entity.ChibimiceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChibimiceRenderer extends MobRenderer<ChibimiceEntity, ModelChibi_evil_mice<ChibimiceEntity>> {
	public ChibimiceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChibi_evil_mice(context.m_174023_(ModelChibi_evil_mice.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same model class is also used by MousewithabandageRenderer, so only this texture path
	 * tells the two apart on screen.
	 */
	@Override
	public ResourceLocation m_5478_(ChibimiceEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/chibi_mice.png");
	}
}
