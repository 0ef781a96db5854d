/*
 * Draws the Hospitalowner mob using a ModelHospital_owner built from that model's LAYER_LOCATION,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.terriblemouse.client.renderer;

import net.mcreator.terriblemouse.client.model.ModelHospital_owner;
import net.mcreator.terriblemouse.entity.HospitalownerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HospitalownerRenderer extends MobRenderer<HospitalownerEntity, ModelHospital_owner<HospitalownerEntity>> {
	public HospitalownerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHospital_owner(context.m_174023_(ModelHospital_owner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, hospital_owner.png, for every instance regardless of state. A new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(HospitalownerEntity entity) {
		return new ResourceLocation("terrible_mouse:textures/entities/hospital_owner.png");
	}
}
