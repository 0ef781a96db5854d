/*
 * Draws the Lukeni mob with a ModelLukeni built from ModelLukeni.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelLukeni;
import net.mcreator.terriblemouse.entity.LukeniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LukeniRenderer extends MobRenderer<LukeniEntity, ModelLukeni<LukeniEntity>> {
	public LukeniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLukeni(context.m_174023_(ModelLukeni.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Lukeni, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LukeniEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/lukeni.png");
	}
}
