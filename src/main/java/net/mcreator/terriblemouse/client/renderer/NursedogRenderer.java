/*
 * Draws the Nursedog mob using a ModelNurse_dog built from that model's LAYER_LOCATION, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelNurse_dog;
import net.mcreator.terriblemouse.entity.NursedogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NursedogRenderer extends MobRenderer<NursedogEntity, ModelNurse_dog<NursedogEntity>> {
	public NursedogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNurse_dog(context.m_174023_(ModelNurse_dog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, nurse_dog.png, for every instance regardless of state. A new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(NursedogEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/nurse_dog.png");
	}
}
