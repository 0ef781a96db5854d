/*
 * Draws the Damm mob with a ModelDamm built from ModelDamm.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelDamm;
import net.mcreator.terriblemouse.entity.DammEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DammRenderer extends MobRenderer<DammEntity, ModelDamm<DammEntity>> {
	public DammRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDamm(context.m_174023_(ModelDamm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Damm, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DammEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/damm.png");
	}
}
