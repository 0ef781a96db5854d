/*
 * Draws the Nana mob with a ModelNana built from ModelNana.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelNana;
import net.mcreator.terriblemouse.entity.NanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NanaRenderer extends MobRenderer<NanaEntity, ModelNana<NanaEntity>> {
	public NanaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNana(context.m_174023_(ModelNana.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Nana, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NanaEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/nana.png");
	}
}
