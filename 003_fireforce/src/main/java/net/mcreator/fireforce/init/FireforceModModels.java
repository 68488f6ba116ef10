/*
 * Supplies client-side geometry for the mod's custom models and armour. When the game collects
 * layer definitions, each model class's layer location is paired with its mesh factory, which is
 * what later lets that layer be baked into a tree of ModelPart objects. armorModel turns one
 * registered layer into the humanoid model that an armour piece is drawn with, so any layer passed
 * to it must already be among the registered layers before the first armour render. Both members
 * run only on the client.
 */
package net.mcreator.fireforce.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.fireforce.client.model.ModelDemon_Infernal_Konro;
import net.mcreator.fireforce.client.model.ModelDemon_Infernal_Tokyo;
import net.mcreator.fireforce.client.model.Modelabilitysetitemsent;
import net.mcreator.fireforce.client.model.Modelarrow;
import net.mcreator.fireforce.client.model.Modelarthur;
import net.mcreator.fireforce.client.model.Modelaurhtorsdonkeyknightcape1;
import net.mcreator.fireforce.client.model.Modelaurthorhood;
import net.mcreator.fireforce.client.model.Modelbenicloak1;
import net.mcreator.fireforce.client.model.Modelbenikimonolegs;
import net.mcreator.fireforce.client.model.Modelbenirobe2;
import net.mcreator.fireforce.client.model.Modelburnsgear;
import net.mcreator.fireforce.client.model.Modelburnsstyledcoaltgear;
import net.mcreator.fireforce.client.model.Modelburnsstylefireforcegear;
import net.mcreator.fireforce.client.model.Modelcharon;
import net.mcreator.fireforce.client.model.Modeldonkeycape2;
import net.mcreator.fireforce.client.model.Modeldonkeycape3;
import net.mcreator.fireforce.client.model.Modeldonkeyknightarmor;
import net.mcreator.fireforce.client.model.Modelemptymodel;
import net.mcreator.fireforce.client.model.Modeleyes;
import net.mcreator.fireforce.client.model.Modelfireforceitement;
import net.mcreator.fireforce.client.model.Modelfireforcejacketopen;
import net.mcreator.fireforce.client.model.Modelhibanaarmorempty;
import net.mcreator.fireforce.client.model.Modelhibanacapepart;
import net.mcreator.fireforce.client.model.Modelhibanagear;
import net.mcreator.fireforce.client.model.Modelinfernal;
import net.mcreator.fireforce.client.model.Modellowtierinfernal;
import net.mcreator.fireforce.client.model.Modellowtierinfernal2;
import net.mcreator.fireforce.client.model.Modellowtierinfernal3;
import net.mcreator.fireforce.client.model.Modelmakihat;
import net.mcreator.fireforce.client.model.Modelmoonlightmask;
import net.mcreator.fireforce.client.model.Modeloldwhitecladcloak;
import net.mcreator.fireforce.client.model.Modeloldwhitecladcloakbyitself;
import net.mcreator.fireforce.client.model.Modeloldwhitecladcloakhead;
import net.mcreator.fireforce.client.model.Modeloldwhitecladcloakheadfull;
import net.mcreator.fireforce.client.model.Modeloldwhitecladgear;
import net.mcreator.fireforce.client.model.Modelplasmantle;
import net.mcreator.fireforce.client.model.Modelshinra;
import net.mcreator.fireforce.client.model.Modelsho;
import net.mcreator.fireforce.client.model.Modelspecialfireforcehelmetopen;
import net.mcreator.fireforce.client.model.Modelspecialfireforcesuit;
import net.mcreator.fireforce.client.model.Modeltabernacledemoninfernal;
import net.mcreator.fireforce.client.model.Modeltamaki;
import net.mcreator.fireforce.client.model.Modelwhitecladarmor;
import net.mcreator.fireforce.client.model.Modelwhitecladarmorcloak;
import net.mcreator.fireforce.client.model.Modelwhitecladarrow;
import net.mcreator.fireforce.client.model.Modelwhitecladcloak;
import net.mcreator.fireforce.client.model.Modelwhitecladcloak1;
import net.mcreator.fireforce.client.model.Modelwhitecladcloak2;
import net.mcreator.fireforce.client.model.Modelwhitecladcloakcape;
import net.mcreator.fireforce.client.model.Modelwhitecladfaceup;
import net.mcreator.fireforce.client.model.Modelwhitecladhenchman;
import net.mcreator.fireforce.client.model.Modelwhitecladrobes;
import net.mcreator.fireforce.client.model.Modelwitchhat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Subscribes only on the physical client, where the model classes and the layer-definition event
 * exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class FireforceModModels {
	/**
	 * The game calls each supplied createBodyLayer itself when it builds its model set, so nothing
	 * is baked in this method; a layer missing from this list fails only later, when something
	 * tries to bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line takes both the location and the factory from the same model class, so a
		// layer's name and geometry cannot drift apart; the order of the lines has no effect.
		event.registerLayerDefinition(Modeloldwhitecladgear.LAYER_LOCATION, Modeloldwhitecladgear::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladfaceup.LAYER_LOCATION, Modelwhitecladfaceup::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladhenchman.LAYER_LOCATION, Modelwhitecladhenchman::createBodyLayer);
		event.registerLayerDefinition(Modeloldwhitecladcloakhead.LAYER_LOCATION, Modeloldwhitecladcloakhead::createBodyLayer);
		event.registerLayerDefinition(Modeloldwhitecladcloakheadfull.LAYER_LOCATION, Modeloldwhitecladcloakheadfull::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladarmorcloak.LAYER_LOCATION, Modelwhitecladarmorcloak::createBodyLayer);
		event.registerLayerDefinition(Modelfireforceitement.LAYER_LOCATION, Modelfireforceitement::createBodyLayer);
		event.registerLayerDefinition(Modelabilitysetitemsent.LAYER_LOCATION, Modelabilitysetitemsent::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_Infernal_Konro.LAYER_LOCATION, ModelDemon_Infernal_Konro::createBodyLayer);
		event.registerLayerDefinition(Modelburnsstyledcoaltgear.LAYER_LOCATION, Modelburnsstyledcoaltgear::createBodyLayer);
		event.registerLayerDefinition(Modelemptymodel.LAYER_LOCATION, Modelemptymodel::createBodyLayer);
		event.registerLayerDefinition(Modelspecialfireforcesuit.LAYER_LOCATION, Modelspecialfireforcesuit::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
		event.registerLayerDefinition(Modelaurhtorsdonkeyknightcape1.LAYER_LOCATION, Modelaurhtorsdonkeyknightcape1::createBodyLayer);
		event.registerLayerDefinition(Modelwitchhat.LAYER_LOCATION, Modelwitchhat::createBodyLayer);
		event.registerLayerDefinition(Modeloldwhitecladcloakbyitself.LAYER_LOCATION, Modeloldwhitecladcloakbyitself::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladarrow.LAYER_LOCATION, Modelwhitecladarrow::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladcloak.LAYER_LOCATION, Modelwhitecladcloak::createBodyLayer);
		event.registerLayerDefinition(Modellowtierinfernal.LAYER_LOCATION, Modellowtierinfernal::createBodyLayer);
		event.registerLayerDefinition(Modelshinra.LAYER_LOCATION, Modelshinra::createBodyLayer);
		event.registerLayerDefinition(Modelaurthorhood.LAYER_LOCATION, Modelaurthorhood::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladarmor.LAYER_LOCATION, Modelwhitecladarmor::createBodyLayer);
		event.registerLayerDefinition(Modelcharon.LAYER_LOCATION, Modelcharon::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal.LAYER_LOCATION, Modelinfernal::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladrobes.LAYER_LOCATION, Modelwhitecladrobes::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_Infernal_Tokyo.LAYER_LOCATION, ModelDemon_Infernal_Tokyo::createBodyLayer);
		event.registerLayerDefinition(Modelburnsgear.LAYER_LOCATION, Modelburnsgear::createBodyLayer);
		event.registerLayerDefinition(Modelmoonlightmask.LAYER_LOCATION, Modelmoonlightmask::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelburnsstylefireforcegear.LAYER_LOCATION, Modelburnsstylefireforcegear::createBodyLayer);
		event.registerLayerDefinition(Modeldonkeycape3.LAYER_LOCATION, Modeldonkeycape3::createBodyLayer);
		event.registerLayerDefinition(Modeldonkeyknightarmor.LAYER_LOCATION, Modeldonkeyknightarmor::createBodyLayer);
		event.registerLayerDefinition(Modelspecialfireforcehelmetopen.LAYER_LOCATION, Modelspecialfireforcehelmetopen::createBodyLayer);
		event.registerLayerDefinition(Modeltabernacledemoninfernal.LAYER_LOCATION, Modeltabernacledemoninfernal::createBodyLayer);
		event.registerLayerDefinition(Modelbenicloak1.LAYER_LOCATION, Modelbenicloak1::createBodyLayer);
		event.registerLayerDefinition(Modeldonkeycape2.LAYER_LOCATION, Modeldonkeycape2::createBodyLayer);
		event.registerLayerDefinition(Modelhibanaarmorempty.LAYER_LOCATION, Modelhibanaarmorempty::createBodyLayer);
		event.registerLayerDefinition(Modelsho.LAYER_LOCATION, Modelsho::createBodyLayer);
		event.registerLayerDefinition(Modelfireforcejacketopen.LAYER_LOCATION, Modelfireforcejacketopen::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladcloak2.LAYER_LOCATION, Modelwhitecladcloak2::createBodyLayer);
		event.registerLayerDefinition(Modelhibanacapepart.LAYER_LOCATION, Modelhibanacapepart::createBodyLayer);
		event.registerLayerDefinition(Modelmakihat.LAYER_LOCATION, Modelmakihat::createBodyLayer);
		event.registerLayerDefinition(Modellowtierinfernal3.LAYER_LOCATION, Modellowtierinfernal3::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladcloak1.LAYER_LOCATION, Modelwhitecladcloak1::createBodyLayer);
		event.registerLayerDefinition(Modelbenirobe2.LAYER_LOCATION, Modelbenirobe2::createBodyLayer);
		event.registerLayerDefinition(Modelplasmantle.LAYER_LOCATION, Modelplasmantle::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecladcloakcape.LAYER_LOCATION, Modelwhitecladcloakcape::createBodyLayer);
		event.registerLayerDefinition(Modeltamaki.LAYER_LOCATION, Modeltamaki::createBodyLayer);
		event.registerLayerDefinition(Modeloldwhitecladcloak.LAYER_LOCATION, Modeloldwhitecladcloak::createBodyLayer);
		event.registerLayerDefinition(Modelarthur.LAYER_LOCATION, Modelarthur::createBodyLayer);
		event.registerLayerDefinition(Modellowtierinfernal2.LAYER_LOCATION, Modellowtierinfernal2::createBodyLayer);
		event.registerLayerDefinition(Modelbenikimonolegs.LAYER_LOCATION, Modelbenikimonolegs::createBodyLayer);
		event.registerLayerDefinition(Modelhibanagear.LAYER_LOCATION, Modelhibanagear::createBodyLayer);
	}

	/**
	 * The client extension of an armour set: its pieces are drawn with the set's model, baked from
	 * the layer, as the head of a helmet and as the body of the other pieces.
	 */
	public static IClientItemExtensions armorModel(ModelLayerLocation layer) {
		// Each call returns a fresh anonymous extension that captures only layer and holds no
		// other state.
		return new IClientItemExtensions() {
			// The result depends only on slot and the captured layer; living, stack and
			// defaultModel are never read. Each call builds the whole skeleton and bakes the layer
			// again, and nothing is kept between calls.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Children of the root, keyed by name; the HumanoidModel constructor looks up each
				// of the seven names below on its root and throws if one is missing, so every name
				// must be present even when it draws nothing.
				Map<String, ModelPart> parts = new HashMap<>();
				// Fills all seven names with parts that have no cubes and no children, so they
				// draw nothing; only the entry replaced on the next line shows up.
				for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// Replaces exactly one entry with the baked layer: a HEAD piece puts it at head,
				// and every other slot puts it at body. For example, with slot CHEST the map ends
				// with body baked and the other six empty, and slot FEET gives the same map, so
				// boots draw the whole layer at the body part and only the layer's own offsets
				// decide where it appears. bakeLayer throws if layer was never registered.
				parts.put(slot == EquipmentSlot.HEAD ? "head" : "body", Minecraft.getInstance().getEntityModels().bakeLayer(layer));
				// Wraps the map in a root with no cubes, from which the constructor pulls the
				// seven named parts; when the piece is drawn as armour the wearer's pose is copied
				// onto these parts, so the baked layer moves with the head or body it sits in.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		};
	}
}
