/*
 * Draws the Mimi mob with a ModelMimi built from ModelMimi.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelMimi;
import net.mcreator.terriblemouse.entity.MimiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimiRenderer extends MobRenderer<MimiEntity, ModelMimi<MimiEntity>> {
	public MimiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimi(context.m_174023_(ModelMimi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Mimi, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MimiEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/mimi.png");
	}
}
