/*
 * Draws the Bisi mob with a ModelBisi built from ModelBisi.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelBisi;
import net.mcreator.terriblemouse.entity.BisiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisiRenderer extends MobRenderer<BisiEntity, ModelBisi<BisiEntity>> {
	public BisiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBisi(context.m_174023_(ModelBisi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Bisi, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BisiEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/bisi.png");
	}
}
