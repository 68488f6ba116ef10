/*
 * Registers the layer definitions for the mod's client-side entity and armor models. When the
 * client's mod bus posts the layer definition event, registerLayerDefinitions pairs each model
 * class's LAYER_LOCATION with its createBodyLayer factory. The game later builds the part tree
 * from that factory and bakes it under that location. Each model class supplies both members as
 * statics, and baking a location that was never registered here fails when the model is created.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.client.model.ModelFLARE1;
import net.mcreator.fireforce.client.model.ModelFlamingInk;
import net.mcreator.fireforce.client.model.ModelHellfire1;
import net.mcreator.fireforce.client.model.ModelInfernal21;
import net.mcreator.fireforce.client.model.ModelTO11;
import net.mcreator.fireforce.client.model.ModelTO21;
import net.mcreator.fireforce.client.model.Modelarroweyes;
import net.mcreator.fireforce.client.model.Modelarroweyes2;
import net.mcreator.fireforce.client.model.Modelarroweyes3;
import net.mcreator.fireforce.client.model.Modelemptyarmorslot;
import net.mcreator.fireforce.client.model.Modelhybrideyes;
import net.mcreator.fireforce.client.model.Modeliceclone1;
import net.mcreator.fireforce.client.model.Modeliceshard1;
import net.mcreator.fireforce.client.model.Modelinfernal11;
import net.mcreator.fireforce.client.model.Modellowteirdemoninfernal1;
import net.mcreator.fireforce.client.model.Modellowteirdemoninfernal21;
import net.mcreator.fireforce.client.model.Modelsputter1;
import net.mcreator.fireforce.client.model.Modelsputtercomet1;
import net.mcreator.fireforce.client.model.Modeltattoo1;
import net.mcreator.fireforce.client.model.Modeltattoo10;
import net.mcreator.fireforce.client.model.Modeltattoo2;
import net.mcreator.fireforce.client.model.Modeltattoo3;
import net.mcreator.fireforce.client.model.Modeltattoo4;
import net.mcreator.fireforce.client.model.Modeltattoo5;
import net.mcreator.fireforce.client.model.Modeltattoo6;
import net.mcreator.fireforce.client.model.Modeltattoo7;
import net.mcreator.fireforce.client.model.Modeltattoo8;
import net.mcreator.fireforce.client.model.Modeltattoo9;
import net.mcreator.fireforce.client.model.Modelti21;
import net.mcreator.fireforce.client.model.Modeltwinowlprojetile2_Converted;
import net.mcreator.fireforce.client.model.Modeltwinowlprojetile_Converted;
import net.mcreator.fireforce.client.model.Modelwhiteclad1;
import net.mcreator.fireforce.client.model.Modelwomaninblack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, since model layers belong to the client's rendering code; the mod bus is where
 * EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforceModModels {
	/**
	 * This event comes before renderers and armor models are created, so every location they bake
	 * has to be registered by then. Lookup goes by location, so the order of the calls below has
	 * no effect.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here, so the LayerDefinition
		// is built only when the game collects the registered definitions.
		event.registerLayerDefinition(Modelemptyarmorslot.LAYER_LOCATION, Modelemptyarmorslot::createBodyLayer);
		// Modeltattoo1 to Modeltattoo10 are separate classes, each with its own location and line;
		// a further variant needs its own call added in the same way.
		event.registerLayerDefinition(Modeltattoo4.LAYER_LOCATION, Modeltattoo4::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo3.LAYER_LOCATION, Modeltattoo3::createBodyLayer);
		event.registerLayerDefinition(ModelTO21.LAYER_LOCATION, ModelTO21::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo5.LAYER_LOCATION, Modeltattoo5::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal11.LAYER_LOCATION, Modelinfernal11::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo2.LAYER_LOCATION, Modeltattoo2::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo6.LAYER_LOCATION, Modeltattoo6::createBodyLayer);
		event.registerLayerDefinition(Modelti21.LAYER_LOCATION, Modelti21::createBodyLayer);
		event.registerLayerDefinition(Modelarroweyes3.LAYER_LOCATION, Modelarroweyes3::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo1.LAYER_LOCATION, Modeltattoo1::createBodyLayer);
		event.registerLayerDefinition(Modelwhiteclad1.LAYER_LOCATION, Modelwhiteclad1::createBodyLayer);
		event.registerLayerDefinition(ModelInfernal21.LAYER_LOCATION, ModelInfernal21::createBodyLayer);
		event.registerLayerDefinition(Modellowteirdemoninfernal21.LAYER_LOCATION, Modellowteirdemoninfernal21::createBodyLayer);
		event.registerLayerDefinition(Modeliceclone1.LAYER_LOCATION, Modeliceclone1::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo7.LAYER_LOCATION, Modeltattoo7::createBodyLayer);
		event.registerLayerDefinition(Modelarroweyes2.LAYER_LOCATION, Modelarroweyes2::createBodyLayer);
		event.registerLayerDefinition(ModelFlamingInk.LAYER_LOCATION, ModelFlamingInk::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo8.LAYER_LOCATION, Modeltattoo8::createBodyLayer);
		event.registerLayerDefinition(Modeltwinowlprojetile2_Converted.LAYER_LOCATION, Modeltwinowlprojetile2_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo10.LAYER_LOCATION, Modeltattoo10::createBodyLayer);
		event.registerLayerDefinition(Modeltattoo9.LAYER_LOCATION, Modeltattoo9::createBodyLayer);
		event.registerLayerDefinition(Modelsputtercomet1.LAYER_LOCATION, Modelsputtercomet1::createBodyLayer);
		event.registerLayerDefinition(ModelHellfire1.LAYER_LOCATION, ModelHellfire1::createBodyLayer);
		// The two twinowl projectile classes each have their own location, so both need a
		// registration even though they are registered apart from one another.
		event.registerLayerDefinition(Modeltwinowlprojetile_Converted.LAYER_LOCATION, Modeltwinowlprojetile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFLARE1.LAYER_LOCATION, ModelFLARE1::createBodyLayer);
		event.registerLayerDefinition(Modellowteirdemoninfernal1.LAYER_LOCATION, Modellowteirdemoninfernal1::createBodyLayer);
		event.registerLayerDefinition(Modelhybrideyes.LAYER_LOCATION, Modelhybrideyes::createBodyLayer);
		event.registerLayerDefinition(Modelsputter1.LAYER_LOCATION, Modelsputter1::createBodyLayer);
		event.registerLayerDefinition(Modelwomaninblack.LAYER_LOCATION, Modelwomaninblack::createBodyLayer);
		event.registerLayerDefinition(ModelTO11.LAYER_LOCATION, ModelTO11::createBodyLayer);
		event.registerLayerDefinition(Modelarroweyes.LAYER_LOCATION, Modelarroweyes::createBodyLayer);
		// A model added to the mod needs a line like these; without it, its renderer cannot bake
		// the layer it asks for.
		event.registerLayerDefinition(Modeliceshard1.LAYER_LOCATION, Modeliceshard1::createBodyLayer);
	}
}
