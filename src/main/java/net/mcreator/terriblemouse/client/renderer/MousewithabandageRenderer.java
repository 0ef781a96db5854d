/*
 * Draws the Mousewithabandage mob by reusing ModelChibi_evil_mice, the same model class
 * ChibimiceRenderer uses, with 0.5f passed to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelChibi_evil_mice;
import net.mcreator.terriblemouse.entity.MousewithabandageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MousewithabandageRenderer extends MobRenderer<MousewithabandageEntity, ModelChibi_evil_mice<MousewithabandageEntity>> {
	public MousewithabandageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChibi_evil_mice(context.m_174023_(ModelChibi_evil_mice.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture separates the bandaged mouse from Chibimice, so it must fit the shared
	 * model's layout. Any change to that model alters both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(MousewithabandageEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/mouse_with_a_bandage.png");
	}
}
