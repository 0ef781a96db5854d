/*
 * Renders ZimoEntity with a ModelZimo baked from its layer location and a 0.5 shadow radius.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelZimo;
import net.mcreator.terriblemouse.entity.ZimoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZimoRenderer extends MobRenderer<ZimoEntity, ModelZimo<ZimoEntity>> {
	public ZimoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZimo(context.m_174023_(ModelZimo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZimoEntity entity) {
		// Every Zimo uses this texture. The prefix before the colon selects the namespace.
		return new ResourceLocation("terrible_mouse:textures/entities/zimo.png");
	}
}
