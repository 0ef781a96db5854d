/*
 * Draws the Guardchibimice mob using a ModelGuard_chibi_mice built from that model's
 * LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelGuard_chibi_mice;
import net.mcreator.terriblemouse.entity.GuardchibimiceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardchibimiceRenderer extends MobRenderer<GuardchibimiceEntity, ModelGuard_chibi_mice<GuardchibimiceEntity>> {
	public GuardchibimiceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_chibi_mice(context.m_174023_(ModelGuard_chibi_mice.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, guard_chibi_mice.png, for every instance regardless of state. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GuardchibimiceEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/guard_chibi_mice.png");
	}
}
