/*
 * Tells the client how to build the mesh for each custom entity model. On the layer definitions
 * event, each line pairs a model's layer location with its createBodyLayer method. The game calls
 * those methods when it bakes entity models, and renderers then fetch the baked parts by the same
 * location. A renderer that asks for a location never registered here has no model to bake from.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.client.model.Modelangry;
import net.mcreator.creation_and_adventure.client.model.Modelchess_queen;
import net.mcreator.creation_and_adventure.client.model.Modelcow;
import net.mcreator.creation_and_adventure.client.model.Modellight_blue_butterfly;
import net.mcreator.creation_and_adventure.client.model.Modellittle_bomber;
import net.mcreator.creation_and_adventure.client.model.Modelmask;
import net.mcreator.creation_and_adventure.client.model.Modelnether_king;
import net.mcreator.creation_and_adventure.client.model.Modelorange_butterfly;
import net.mcreator.creation_and_adventure.client.model.Modeloxidized_knight;
import net.mcreator.creation_and_adventure.client.model.Modelrainbow_pig;
import net.mcreator.creation_and_adventure.client.model.Modelseeker;
import net.mcreator.creation_and_adventure.client.model.Modelshaman_monkey;
import net.mcreator.creation_and_adventure.client.model.Modeltwilight_wolf;
import net.mcreator.creation_and_adventure.client.model.Modelvolcanic_creeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registration, because model classes depend on client rendering
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreationAndAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference hands over a supplier rather than a built
		// definition, so the mesh is created only when the game asks for it.
		event.registerLayerDefinition(Modeloxidized_knight.LAYER_LOCATION, Modeloxidized_knight::createBodyLayer);
		event.registerLayerDefinition(Modelseeker.LAYER_LOCATION, Modelseeker::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modeltwilight_wolf.LAYER_LOCATION, Modeltwilight_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelrainbow_pig.LAYER_LOCATION, Modelrainbow_pig::createBodyLayer);
		// Model classes do not match entity types one to one: fourteen layers are registered here
		// against twenty-four renderer bindings, and the thrown-item renderer uses no model layer
		// at all.
		event.registerLayerDefinition(Modelangry.LAYER_LOCATION, Modelangry::createBodyLayer);
		event.registerLayerDefinition(Modelchess_queen.LAYER_LOCATION, Modelchess_queen::createBodyLayer);
		event.registerLayerDefinition(Modelshaman_monkey.LAYER_LOCATION, Modelshaman_monkey::createBodyLayer);
		event.registerLayerDefinition(Modellittle_bomber.LAYER_LOCATION, Modellittle_bomber::createBodyLayer);
		event.registerLayerDefinition(Modelnether_king.LAYER_LOCATION, Modelnether_king::createBodyLayer);
		event.registerLayerDefinition(Modelvolcanic_creeper.LAYER_LOCATION, Modelvolcanic_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(Modellight_blue_butterfly.LAYER_LOCATION, Modellight_blue_butterfly::createBodyLayer);
		// Adding a model means adding a line here for its layer location; otherwise baking that
		// layer finds no definition.
		event.registerLayerDefinition(Modelorange_butterfly.LAYER_LOCATION, Modelorange_butterfly::createBodyLayer);
	}
}
