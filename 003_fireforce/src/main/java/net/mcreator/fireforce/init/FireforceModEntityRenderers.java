/*
 * Binds each of the mod's entity types to the renderer that draws it on the client, during the
 * renderer-registration event. Projectile types share the vanilla ThrownItemRenderer, which draws
 * the entity as a flat, camera-facing image of an item. Creatures and effects each get a renderer
 * class of their own. The types are read from FireforceModEntities holders, so this can only run
 * after entity registration, and the order of the calls inside the method has no effect because
 * each call maps one type.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.client.renderer.AmaterasuStructureRenderer;
import net.mcreator.fireforce.client.renderer.AnnaericanRenderer;
import net.mcreator.fireforce.client.renderer.ArrowRenderer;
import net.mcreator.fireforce.client.renderer.ArthorBoyleRenderer;
import net.mcreator.fireforce.client.renderer.CharonRenderer;
import net.mcreator.fireforce.client.renderer.CloneRenderer;
import net.mcreator.fireforce.client.renderer.DemonInfernalKonroRenderer;
import net.mcreator.fireforce.client.renderer.DemonInfernalKonroWIPRenderer;
import net.mcreator.fireforce.client.renderer.DemonInfernalRenderer;
import net.mcreator.fireforce.client.renderer.DemonInfernalTokyoRenderer;
import net.mcreator.fireforce.client.renderer.HijackCloneRenderer;
import net.mcreator.fireforce.client.renderer.InfernalRenderer;
import net.mcreator.fireforce.client.renderer.MirageCloneEntRenderer;
import net.mcreator.fireforce.client.renderer.MirageCloneRenderer;
import net.mcreator.fireforce.client.renderer.MirageRenderer;
import net.mcreator.fireforce.client.renderer.RainingArrowsRenderer;
import net.mcreator.fireforce.client.renderer.ShinraKusakabeRenderer;
import net.mcreator.fireforce.client.renderer.ShoKusakabeRenderer;
import net.mcreator.fireforce.client.renderer.TamakiKotastuRenderer;
import net.mcreator.fireforce.client.renderer.WhirlwindAnaRenderer;
import net.mcreator.fireforce.client.renderer.WhiteCladHenchmen2Renderer;
import net.mcreator.fireforce.client.renderer.WhiteCladHenchmen3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the physical client, because the renderer classes and this event exist only
 * there; on a dedicated server the handler is not registered.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class FireforceModEntityRenderers {
	/**
	 * Each call hands over a provider, not a renderer: the game calls the provider with a
	 * rendering context later, when it builds its renderers, so no renderer object is created in
	 * this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the provider shape because its constructor takes the
		// context, and its type bound needs the entity class to supply an item to draw, which the
		// compiler checks for every type given this renderer.
		event.registerEntityRenderer(FireforceModEntities.RIGHTHANDECLIPSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.BLACKSLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.STARFISTPUNCHPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.SOLARPALMPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.STARBREAKERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.LAICALIVERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.EXCALIVERPROECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FIREBALLPROJECTILE.get(), ThrownItemRenderer::new);
		// Mod renderer classes are passed the same way, so each of their constructors must accept
		// the rendering context as its only argument for the method reference to compile.
		event.registerEntityRenderer(FireforceModEntities.INFERNAL.get(), InfernalRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.DEMON_INFERNAL.get(), DemonInfernalRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.STAMPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FULLRLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FULLRLS_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.TAMAKI_KOTASTU.get(), TamakiKotastuRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.BLIZZARDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.KAGESTUFIREMOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.SEKIJITSTUPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.KAGESTUFIREMOONMAX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.WHITE_CLAD_HENCHMEN_2.get(), WhiteCladHenchmen2Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.WHITE_CLAD_HENCHMEN_3.get(), WhiteCladHenchmen3Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.ERICAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.ANAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.WHIRLWIND_ANA.get(), WhirlwindAnaRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.ANAERICAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.ANNAERICAN.get(), AnnaericanRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.SHINRA_KUSAKABE.get(), ShinraKusakabeRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.ELETRIC_SHOCKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.ELETRICWAVEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.CATHEDRALPULSEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.HIJACK_CLONE.get(), HijackCloneRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.MIRAGE.get(), MirageRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.MIRAGE_CLONE.get(), MirageCloneRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.MIRAGE_CLONE_ENT.get(), MirageCloneEntRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.DEMON_INFERNAL_TOKYO.get(), DemonInfernalTokyoRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.DEMON_INFERNAL_KONRO.get(), DemonInfernalKonroRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.DEMON_INFERNAL_KONRO_WIP.get(), DemonInfernalKonroWIPRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.SHO_KUSAKABE.get(), ShoKusakabeRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.CHARON.get(), CharonRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.ARTHOR_BOYLE.get(), ArthorBoyleRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.AMATERASU_STRUCTURE.get(), AmaterasuStructureRenderer::new);
		// QUICKSHOTPROJECTILE and the arrow projectile types that follow also get the item
		// renderer, so in flight they show as their items rather than as an arrow model.
		event.registerEntityRenderer(FireforceModEntities.QUICKSHOTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.PIERCING_ARROWPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FLAMESNAREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.RAINING_ARROWS.get(), RainingArrowsRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.BREAKPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.RAPID_PIERCING_ARROWPROJECTILE.get(), ThrownItemRenderer::new);
		// ARROW is bound to the mod's own ArrowRenderer, imported from the mod's renderer package
		// rather than the vanilla class of that name. A type left out of this method has no
		// renderer, which vanilla treats as an error when it builds its renderers.
		event.registerEntityRenderer(FireforceModEntities.ARROW.get(), ArrowRenderer::new);
	}
}
