/*
 * Draws the blood slaughter soldier mob using a ModelBlood_slaughter_solder baked from that
 * model's LAYER_LOCATION, with 0.5f passed to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelBlood_slaughter_solder;
import net.mcreator.terriblemouse.entity.BloodslaughtersolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodslaughtersolderRenderer extends MobRenderer<BloodslaughtersolderEntity, ModelBlood_slaughter_solder<BloodslaughtersolderEntity>> {
	public BloodslaughtersolderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlood_slaughter_solder(context.m_174023_(ModelBlood_slaughter_solder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path keeps the underscored spelling blood_slaughter_solder, matching the model name
	 * rather than the class name. Every instance gets this same texture, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BloodslaughtersolderEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/blood_slaughter_solder.png");
	}
}
