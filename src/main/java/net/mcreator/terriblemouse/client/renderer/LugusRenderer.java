/*
 * Draws the Lugus mob with a ModelLugus built from ModelLugus.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelLugus;
import net.mcreator.terriblemouse.entity.LugusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LugusRenderer extends MobRenderer<LugusEntity, ModelLugus<LugusEntity>> {
	public LugusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLugus(context.m_174023_(ModelLugus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Lugus, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LugusEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/lugus.png");
	}
}
