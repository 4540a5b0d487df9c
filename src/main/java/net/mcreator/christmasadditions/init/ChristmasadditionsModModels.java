/*
 * Supplies the geometry for each custom mob model when the client's RegisterLayerDefinitions event
 * fires. Every LAYER_LOCATION registered here is the same key that a renderer constructor later
 * fetches, so this class and the renderers depend on each other.
 */
package net.mcreator.christmasadditions.init;

import net.mcreator.christmasadditions.client.model.ModelElf;
import net.mcreator.christmasadditions.client.model.ModelGingerbreadBaby;
import net.mcreator.christmasadditions.client.model.ModelGingerbreadMan;
import net.mcreator.christmasadditions.client.model.ModelSnowbuddy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasadditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer method references are invoked by the event machinery, not here.
		// Adding a new model means adding a line here alongside its renderer registration.
		event.registerLayerDefinition(ModelSnowbuddy.LAYER_LOCATION, ModelSnowbuddy::createBodyLayer);
		event.registerLayerDefinition(ModelGingerbreadMan.LAYER_LOCATION, ModelGingerbreadMan::createBodyLayer);
		event.registerLayerDefinition(ModelGingerbreadBaby.LAYER_LOCATION, ModelGingerbreadBaby::createBodyLayer);
		event.registerLayerDefinition(ModelElf.LAYER_LOCATION, ModelElf::createBodyLayer);
	}
}
