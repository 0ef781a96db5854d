/*
 * Draws SSAchibimiceEntity mobs with a ModelGuard_chibi_mice model baked from that model's
 * LAYER_LOCATION. The mob renderer gets a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelGuard_chibi_mice;
import net.mcreator.terriblemouse.entity.SSAchibimiceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSAchibimiceRenderer extends MobRenderer<SSAchibimiceEntity, ModelGuard_chibi_mice<SSAchibimiceEntity>> {
	public SSAchibimiceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_chibi_mice(context.m_174023_(ModelGuard_chibi_mice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SSAchibimiceEntity entity) {
		// Every instance uses this one texture. The text before the colon picks the terrible_mouse
		// asset namespace.
		return new ResourceLocation("terrible_mouse:textures/entities/ssa_chibi_mice.png");
	}
}
