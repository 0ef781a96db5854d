/*
 * Supplies the client with the geometry of the custom models the mod renders. When the mod-bus
 * layer-definition event fires, the single handler gives Forge a pair of layer location and
 * body-layer factory for each model. Forge keeps each pair and calls the factory later, when it
 * bakes model layers, so renderers can fetch the baked part by the same location. No state is held
 * here beyond what the event records.
 */
package net.mcreator.terriblemouse.init;

import net.mcreator.terriblemouse.client.model.ModelAiko;
import net.mcreator.terriblemouse.client.model.ModelBiba;
import net.mcreator.terriblemouse.client.model.ModelBisi;
import net.mcreator.terriblemouse.client.model.ModelBlood_slaughter_solder;
import net.mcreator.terriblemouse.client.model.ModelBluesnow;
import net.mcreator.terriblemouse.client.model.ModelBoba;
import net.mcreator.terriblemouse.client.model.ModelChibi_evil_cat;
import net.mcreator.terriblemouse.client.model.ModelChibi_evil_mice;
import net.mcreator.terriblemouse.client.model.ModelChibi_evil_rabbit;
import net.mcreator.terriblemouse.client.model.ModelDamm;
import net.mcreator.terriblemouse.client.model.ModelGuard_chibi_mice;
import net.mcreator.terriblemouse.client.model.ModelHospital_owner;
import net.mcreator.terriblemouse.client.model.ModelLake;
import net.mcreator.terriblemouse.client.model.ModelLeilu;
import net.mcreator.terriblemouse.client.model.ModelLeima;
import net.mcreator.terriblemouse.client.model.ModelLorna;
import net.mcreator.terriblemouse.client.model.ModelLugus;
import net.mcreator.terriblemouse.client.model.ModelLuke;
import net.mcreator.terriblemouse.client.model.ModelLukeni;
import net.mcreator.terriblemouse.client.model.ModelMimi;
import net.mcreator.terriblemouse.client.model.ModelMouse_chef;
import net.mcreator.terriblemouse.client.model.ModelNana;
import net.mcreator.terriblemouse.client.model.ModelNurse_cat;
import net.mcreator.terriblemouse.client.model.ModelNurse_dog;
import net.mcreator.terriblemouse.client.model.ModelPukasi;
import net.mcreator.terriblemouse.client.model.ModelPula;
import net.mcreator.terriblemouse.client.model.ModelRobbie;
import net.mcreator.terriblemouse.client.model.ModelRoth;
import net.mcreator.terriblemouse.client.model.ModelSalod;
import net.mcreator.terriblemouse.client.model.ModelSusie;
import net.mcreator.terriblemouse.client.model.ModelWorker_chibi_mice;
import net.mcreator.terriblemouse.client.model.ModelZimo;
import net.mcreator.terriblemouse.client.model.Modelelectric_rabbit_slippers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and subscribes its static handlers to the mod event bus
 * on the physical client only, so these client model classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerribleMouseModModels {
	/**
	 * Without this annotation the method would not be subscribed even though the class is, and the
	 * event parameter type is what selects the layer-definition event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built definition, so createBodyLayer runs
		// when layers are baked rather than now; LAYER_LOCATION must be the same value the
		// matching renderer uses when it bakes the part, or baking finds no definition for that
		// location.
		event.registerLayerDefinition(ModelLeima.LAYER_LOCATION, ModelLeima::createBodyLayer);
		// The order of these calls carries no meaning to the event, since each entry stands on its
		// own and is keyed by its location.
		event.registerLayerDefinition(Modelelectric_rabbit_slippers.LAYER_LOCATION, Modelelectric_rabbit_slippers::createBodyLayer);
		event.registerLayerDefinition(ModelLorna.LAYER_LOCATION, ModelLorna::createBodyLayer);
		event.registerLayerDefinition(ModelChibi_evil_cat.LAYER_LOCATION, ModelChibi_evil_cat::createBodyLayer);
		event.registerLayerDefinition(ModelLuke.LAYER_LOCATION, ModelLuke::createBodyLayer);
		event.registerLayerDefinition(ModelPukasi.LAYER_LOCATION, ModelPukasi::createBodyLayer);
		event.registerLayerDefinition(ModelSalod.LAYER_LOCATION, ModelSalod::createBodyLayer);
		event.registerLayerDefinition(ModelBoba.LAYER_LOCATION, ModelBoba::createBodyLayer);
		event.registerLayerDefinition(ModelLake.LAYER_LOCATION, ModelLake::createBodyLayer);
		event.registerLayerDefinition(ModelLeilu.LAYER_LOCATION, ModelLeilu::createBodyLayer);
		event.registerLayerDefinition(ModelZimo.LAYER_LOCATION, ModelZimo::createBodyLayer);
		event.registerLayerDefinition(ModelLugus.LAYER_LOCATION, ModelLugus::createBodyLayer);
		event.registerLayerDefinition(ModelMimi.LAYER_LOCATION, ModelMimi::createBodyLayer);
		event.registerLayerDefinition(ModelGuard_chibi_mice.LAYER_LOCATION, ModelGuard_chibi_mice::createBodyLayer);
		event.registerLayerDefinition(ModelLukeni.LAYER_LOCATION, ModelLukeni::createBodyLayer);
		event.registerLayerDefinition(ModelSusie.LAYER_LOCATION, ModelSusie::createBodyLayer);
		event.registerLayerDefinition(ModelChibi_evil_rabbit.LAYER_LOCATION, ModelChibi_evil_rabbit::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_slaughter_solder.LAYER_LOCATION, ModelBlood_slaughter_solder::createBodyLayer);
		event.registerLayerDefinition(ModelMouse_chef.LAYER_LOCATION, ModelMouse_chef::createBodyLayer);
		event.registerLayerDefinition(ModelNana.LAYER_LOCATION, ModelNana::createBodyLayer);
		event.registerLayerDefinition(ModelAiko.LAYER_LOCATION, ModelAiko::createBodyLayer);
		event.registerLayerDefinition(ModelRoth.LAYER_LOCATION, ModelRoth::createBodyLayer);
		event.registerLayerDefinition(ModelBiba.LAYER_LOCATION, ModelBiba::createBodyLayer);
		event.registerLayerDefinition(ModelDamm.LAYER_LOCATION, ModelDamm::createBodyLayer);
		event.registerLayerDefinition(ModelWorker_chibi_mice.LAYER_LOCATION, ModelWorker_chibi_mice::createBodyLayer);
		event.registerLayerDefinition(ModelBisi.LAYER_LOCATION, ModelBisi::createBodyLayer);
		event.registerLayerDefinition(ModelBluesnow.LAYER_LOCATION, ModelBluesnow::createBodyLayer);
		event.registerLayerDefinition(ModelRobbie.LAYER_LOCATION, ModelRobbie::createBodyLayer);
		event.registerLayerDefinition(ModelNurse_cat.LAYER_LOCATION, ModelNurse_cat::createBodyLayer);
		event.registerLayerDefinition(ModelHospital_owner.LAYER_LOCATION, ModelHospital_owner::createBodyLayer);
		event.registerLayerDefinition(ModelChibi_evil_mice.LAYER_LOCATION, ModelChibi_evil_mice::createBodyLayer);
		event.registerLayerDefinition(ModelPula.LAYER_LOCATION, ModelPula::createBodyLayer);
		// The list holds 33 entries, one for each imported model class; a new model class needs
		// its own line here, or any renderer that asks for its layer will fail when it bakes.
		event.registerLayerDefinition(ModelNurse_dog.LAYER_LOCATION, ModelNurse_dog::createBodyLayer);
	}
}
