/*
 * Draws the Expchibimice mob using the shared ModelWorker_chibi_mice built from its
 * LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelWorker_chibi_mice;
import net.mcreator.terriblemouse.entity.ExpchibimiceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExpchibimiceRenderer extends MobRenderer<ExpchibimiceEntity, ModelWorker_chibi_mice<ExpchibimiceEntity>> {
	public ExpchibimiceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWorker_chibi_mice(context.m_174023_(ModelWorker_chibi_mice.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * GreenlaborerchibimiceRenderer uses the same model class, so this path is the only visual
	 * difference between them. Changing the model's layout affects both.
	 */
	@Override
	public ResourceLocation m_5478_(ExpchibimiceEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/exp_chibi_mice.png");
	}
}
