/*
 * Draws the Lorna mob with a ModelLorna built from ModelLorna.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelLorna;
import net.mcreator.terriblemouse.entity.LornaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LornaRenderer extends MobRenderer<LornaEntity, ModelLorna<LornaEntity>> {
	public LornaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLorna(context.m_174023_(ModelLorna.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Lorna, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LornaEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/lorna.png");
	}
}
