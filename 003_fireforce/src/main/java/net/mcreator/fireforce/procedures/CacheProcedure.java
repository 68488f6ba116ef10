/*
 * Fills static fields of FireforceModVariables with baked entity models and texture locations, so
 * other code can read them from one place. It runs only on the client. The subscribed handler
 * fires on EntityRenderersEvent.AddLayers and forwards to the private execute. The public
 * no-argument execute does the same work with a null event, which the body never reads. Each call
 * rebuilds every field and replaces the earlier instances.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.client.model.Modelaurhtorsdonkeyknightcape1;
import net.mcreator.fireforce.client.model.Modelburnsstyledcoaltgear;
import net.mcreator.fireforce.client.model.Modeldonkeycape2;
import net.mcreator.fireforce.client.model.Modeleyes;
import net.mcreator.fireforce.client.model.Modelhibanaarmorempty;
import net.mcreator.fireforce.client.model.Modelhibanacapepart;
import net.mcreator.fireforce.client.model.Modelmakihat;
import net.mcreator.fireforce.client.model.Modelmoonlightmask;
import net.mcreator.fireforce.client.model.Modeloldwhitecladcloak;
import net.mcreator.fireforce.client.model.Modeloldwhitecladcloakheadfull;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where Minecraft.getInstance and the
 * entity model set do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CacheProcedure {
	@SubscribeEvent
	public static void afterModelRegistration(EntityRenderersEvent.AddLayers event) {
		execute(event);
	}

	/**
	 * Lets other code rebuild the cache outside the event; it bakes from whatever layer
	 * definitions the client's model set holds at the time of the call.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// Each bakeLayer call builds a new model from the layer definition registered under that
		// LAYER_LOCATION, so the layer must already be present in the client's model set.
		FireforceModVariables.cachedModel = new Modeleyes<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleyes.LAYER_LOCATION));
		// Texture locations use the fireforce namespace and point under textures/entities; they
		// are only names here and are not checked against real files.
		FireforceModVariables.hybrideyes = ResourceLocation.fromNamespaceAndPath("fireforce", "textures/entities/hybrideyes.png");
		FireforceModVariables.burnscoat = new Modelburnsstyledcoaltgear<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelburnsstyledcoaltgear.LAYER_LOCATION));
		FireforceModVariables.burnscoattexture = ResourceLocation.fromNamespaceAndPath("fireforce", "textures/entities/burnsgear.png");
		// burnscoat, whitecladcloak and whitecladcloakcape are all baked from the same
		// Modelburnsstyledcoaltgear layer, so they share geometry but each is a separate model
		// object.
		FireforceModVariables.whitecladcloak = new Modelburnsstyledcoaltgear<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelburnsstyledcoaltgear.LAYER_LOCATION));
		FireforceModVariables.whitecladcloakcape = new Modelburnsstyledcoaltgear<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelburnsstyledcoaltgear.LAYER_LOCATION));
		FireforceModVariables.whitecladcloaktexture = ResourceLocation.fromNamespaceAndPath("fireforce", "textures/entities/sho.png");
		FireforceModVariables.donkeycape = new Modelaurhtorsdonkeyknightcape1<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelaurhtorsdonkeyknightcape1.LAYER_LOCATION));
		FireforceModVariables.donkeycapetexture = ResourceLocation.fromNamespaceAndPath("fireforce",
				"textures/entities/player_armor_-_arthur_boyle_donkey_knight.png");
		FireforceModVariables.donkeycape2 = new Modeldonkeycape2<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldonkeycape2.LAYER_LOCATION));
		FireforceModVariables.hibanastylecoat = new Modelhibanacapepart<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhibanacapepart.LAYER_LOCATION));
		// hibanastylecoattext and hibanacoat hold the same texture path.
		FireforceModVariables.hibanastylecoattext = ResourceLocation.fromNamespaceAndPath("fireforce", "textures/entities/playerarmorhibana.png");
		FireforceModVariables.witcheshat = new Modelmakihat<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmakihat.LAYER_LOCATION));
		FireforceModVariables.witcheshattext = ResourceLocation.fromNamespaceAndPath("fireforce", "textures/entities/player_armor_-_maki.png");
		FireforceModVariables.oldwhitecladcloak = new Modeloldwhitecladcloak<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeloldwhitecladcloak.LAYER_LOCATION));
		FireforceModVariables.oldcape = ResourceLocation.fromNamespaceAndPath("fireforce", "textures/entities/oldwhitecladgear.png");
		FireforceModVariables.hibanacoat1 = new Modelhibanaarmorempty<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhibanaarmorempty.LAYER_LOCATION));
		FireforceModVariables.hibanacoat = ResourceLocation.fromNamespaceAndPath("fireforce", "textures/entities/playerarmorhibana.png");
		FireforceModVariables.oldwhitecladcloakheadfull = new Modeloldwhitecladcloakheadfull<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeloldwhitecladcloakheadfull.LAYER_LOCATION));
		FireforceModVariables.moonlightmask_text = ResourceLocation.fromNamespaceAndPath("fireforce", "textures/entities/playerarmormoonlightmask.png");
		FireforceModVariables.moonlightmask = new Modelmoonlightmask<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoonlightmask.LAYER_LOCATION));
	}
}
