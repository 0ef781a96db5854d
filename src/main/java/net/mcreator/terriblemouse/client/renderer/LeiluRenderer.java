/*
 * Draws the Leilu mob with a ModelLeilu built from ModelLeilu.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelLeilu;
import net.mcreator.terriblemouse.entity.LeiluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeiluRenderer extends MobRenderer<LeiluEntity, ModelLeilu<LeiluEntity>> {
	public LeiluRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeilu(context.m_174023_(ModelLeilu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Leilu, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LeiluEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/leilu.png");
	}
}
