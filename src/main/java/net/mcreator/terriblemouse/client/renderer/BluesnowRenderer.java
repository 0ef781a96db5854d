/*
 * Draws the Bluesnow mob with a ModelBluesnow built from ModelBluesnow.LAYER_LOCATION, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelBluesnow;
import net.mcreator.terriblemouse.entity.BluesnowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluesnowRenderer extends MobRenderer<BluesnowEntity, ModelBluesnow<BluesnowEntity>> {
	public BluesnowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBluesnow(context.m_174023_(ModelBluesnow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path regardless of the entity passed, so no Bluesnow can look different
	 * from another. A new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(BluesnowEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/bluesnow.png");
	}
}
