/*
 * Draws the Nursecat mob using a ModelNurse_cat built from that model's LAYER_LOCATION, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelNurse_cat;
import net.mcreator.terriblemouse.entity.NursecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NursecatRenderer extends MobRenderer<NursecatEntity, ModelNurse_cat<NursecatEntity>> {
	public NursecatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNurse_cat(context.m_174023_(ModelNurse_cat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, nurse_cat.png, for every instance regardless of state. A new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(NursecatEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/nurse_cat.png");
	}
}
