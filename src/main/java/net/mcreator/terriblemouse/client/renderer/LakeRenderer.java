/*
 * Draws the Lake mob with a ModelLake built from ModelLake.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelLake;
import net.mcreator.terriblemouse.entity.LakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LakeRenderer extends MobRenderer<LakeEntity, ModelLake<LakeEntity>> {
	public LakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLake(context.m_174023_(ModelLake.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Lake, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LakeEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/lake.png");
	}
}
