/*
 * Registers entity model layer definitions on the client mod bus. Each call pairs a model class's
 * LAYER_LOCATION with its createBodyLayer method, passed as a supplier so the geometry is built
 * later, when Forge collects the definitions, rather than inside this handler. Eighteen models are
 * listed, each once, and no call depends on another, so their order is free.
 */
package net.mcreator.huh.init;

import net.mcreator.huh.client.model.ModelCustomModel;
import net.mcreator.huh.client.model.Modelcrown;
import net.mcreator.huh.client.model.Modelfeatherfall_iron_boots;
import net.mcreator.huh.client.model.Modelflaming_arrow;
import net.mcreator.huh.client.model.Modelfork;
import net.mcreator.huh.client.model.Modelhammer_proj;
import net.mcreator.huh.client.model.Modelhydraulic_xanderite_leggings;
import net.mcreator.huh.client.model.Modeljetpack;
import net.mcreator.huh.client.model.Modelknife;
import net.mcreator.huh.client.model.Modelloafers;
import net.mcreator.huh.client.model.Modellunarium_armor;
import net.mcreator.huh.client.model.Modelpumpkin;
import net.mcreator.huh.client.model.Modelreinforced_xanderite_chestplate;
import net.mcreator.huh.client.model.Modelrodded_hat;
import net.mcreator.huh.client.model.Modelspoon;
import net.mcreator.huh.client.model.Modelunknown;
import net.mcreator.huh.client.model.Modelxanderite_horned_helm;
import net.mcreator.huh.client.model.Modelxanderite_spike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomalityModModels {
	/**
	 * Runs during client setup, before any renderer that bakes these layers is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer at a location that was never registered here fails, so each model class
		// whose geometry a renderer needs must have its own line in this list.
		event.registerLayerDefinition(Modelxanderite_horned_helm.LAYER_LOCATION, Modelxanderite_horned_helm::createBodyLayer);
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
		event.registerLayerDefinition(Modelhydraulic_xanderite_leggings.LAYER_LOCATION, Modelhydraulic_xanderite_leggings::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkin.LAYER_LOCATION, Modelpumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelflaming_arrow.LAYER_LOCATION, Modelflaming_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfork.LAYER_LOCATION, Modelfork::createBodyLayer);
		event.registerLayerDefinition(Modelfeatherfall_iron_boots.LAYER_LOCATION, Modelfeatherfall_iron_boots::createBodyLayer);
		event.registerLayerDefinition(Modelspoon.LAYER_LOCATION, Modelspoon::createBodyLayer);
		event.registerLayerDefinition(Modelhammer_proj.LAYER_LOCATION, Modelhammer_proj::createBodyLayer);
		event.registerLayerDefinition(Modelreinforced_xanderite_chestplate.LAYER_LOCATION, Modelreinforced_xanderite_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelloafers.LAYER_LOCATION, Modelloafers::createBodyLayer);
		event.registerLayerDefinition(Modelknife.LAYER_LOCATION, Modelknife::createBodyLayer);
		event.registerLayerDefinition(Modellunarium_armor.LAYER_LOCATION, Modellunarium_armor::createBodyLayer);
		event.registerLayerDefinition(Modelxanderite_spike.LAYER_LOCATION, Modelxanderite_spike::createBodyLayer);
		// None of the method references is invoked at this point; an exception thrown inside a
		// createBodyLayer surfaces when the definitions are collected, not at this line.
		event.registerLayerDefinition(Modelrodded_hat.LAYER_LOCATION, Modelrodded_hat::createBodyLayer);
	}
}
