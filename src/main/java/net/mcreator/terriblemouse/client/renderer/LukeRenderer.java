/*
 * Draws the Luke mob with a ModelLuke built from ModelLuke.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelLuke;
import net.mcreator.terriblemouse.entity.LukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LukeRenderer extends MobRenderer<LukeEntity, ModelLuke<LukeEntity>> {
	public LukeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLuke(context.m_174023_(ModelLuke.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path for every Luke, whatever its state. A new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LukeEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/luke.png");
	}
}
