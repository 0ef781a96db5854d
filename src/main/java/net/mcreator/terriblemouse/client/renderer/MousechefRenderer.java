/*
 * Draws the Mousechef mob using a ModelMouse_chef built from that model's LAYER_LOCATION, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelMouse_chef;
import net.mcreator.terriblemouse.entity.MousechefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MousechefRenderer extends MobRenderer<MousechefEntity, ModelMouse_chef<MousechefEntity>> {
	public MousechefRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMouse_chef(context.m_174023_(ModelMouse_chef.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, mouse_chef.png, for every instance regardless of state. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MousechefEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/mouse_chef.png");
	}
}
