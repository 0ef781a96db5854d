/*
 * Draws the Greenlaborerchibimice mob using the shared ModelWorker_chibi_mice built from its
 * LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelWorker_chibi_mice;
import net.mcreator.terriblemouse.entity.GreenlaborerchibimiceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenlaborerchibimiceRenderer extends MobRenderer<GreenlaborerchibimiceEntity, ModelWorker_chibi_mice<GreenlaborerchibimiceEntity>> {
	public GreenlaborerchibimiceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWorker_chibi_mice(context.m_174023_(ModelWorker_chibi_mice.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * ExpchibimiceRenderer uses the same model class, so this texture path alone distinguishes the
	 * two. The texture must fit that shared model's layout.
	 */
	@Override
	public ResourceLocation m_5478_(GreenlaborerchibimiceEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/green_laborer_chibi_mice.png");
	}
}
