/*
 * Draws the Robbie mob with a ModelRobbie built from ModelRobbie.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelRobbie;
import net.mcreator.terriblemouse.entity.RobbieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobbieRenderer extends MobRenderer<RobbieEntity, ModelRobbie<RobbieEntity>> {
	public RobbieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobbie(context.m_174023_(ModelRobbie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Robbie, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RobbieEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/robbie.png");
	}
}
