/*
 * Binds a client renderer factory to each mod entity type when Forge fires the renderer
 * registration event on the mod bus. Projectile-like types share vanilla ThrownItemRenderer, which
 * draws the entity as the item it supplies, while mob and character types get their own renderer
 * classes imported above. Every type is fetched through the RegistryObjects in
 * FireforceModEntities, so this can only run after entity registration, which Forge's event order
 * provides.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.client.renderer.DemonInfernalLowtier2Renderer;
import net.mcreator.fireforce.client.renderer.DemonInfernallowtierRenderer;
import net.mcreator.fireforce.client.renderer.FlareRenderer;
import net.mcreator.fireforce.client.renderer.HFRenderer;
import net.mcreator.fireforce.client.renderer.IceClone2Renderer;
import net.mcreator.fireforce.client.renderer.IceClone3Renderer;
import net.mcreator.fireforce.client.renderer.IceCloneRenderer;
import net.mcreator.fireforce.client.renderer.Iceclone4Renderer;
import net.mcreator.fireforce.client.renderer.Iceclone5Renderer;
import net.mcreator.fireforce.client.renderer.Iceclone6Renderer;
import net.mcreator.fireforce.client.renderer.InfernalRenderer;
import net.mcreator.fireforce.client.renderer.SbRenderer;
import net.mcreator.fireforce.client.renderer.SputterRenderer;
import net.mcreator.fireforce.client.renderer.TO1Renderer;
import net.mcreator.fireforce.client.renderer.TO2Renderer;
import net.mcreator.fireforce.client.renderer.TO3Renderer;
import net.mcreator.fireforce.client.renderer.TO4Renderer;
import net.mcreator.fireforce.client.renderer.TO5Renderer;
import net.mcreator.fireforce.client.renderer.TOR2Renderer;
import net.mcreator.fireforce.client.renderer.TOR3Renderer;
import net.mcreator.fireforce.client.renderer.TOR4Renderer;
import net.mcreator.fireforce.client.renderer.TOR5Renderer;
import net.mcreator.fireforce.client.renderer.TORRenderer;
import net.mcreator.fireforce.client.renderer.TalkinginfernalRenderer;
import net.mcreator.fireforce.client.renderer.TuxedinfernalRenderer;
import net.mcreator.fireforce.client.renderer.Twinowlrange1Renderer;
import net.mcreator.fireforce.client.renderer.Twinowlrange2Renderer;
import net.mcreator.fireforce.client.renderer.Whiteclad2Renderer;
import net.mcreator.fireforce.client.renderer.WhitecladRenderer;
import net.mcreator.fireforce.client.renderer.WhitecladdRenderer;
import net.mcreator.fireforce.client.renderer.WomaninBlackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only for the client dist, so a dedicated server does not load the
 * renderer classes through this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FireforceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// VOLTAGA_NOVA_EXPEL, NOVA_EXPELSTAGE_2 and NE_3_ENTITY to NE_5_ENTITY are drawn as thrown
		// items; ThrownItemRenderer's generic bound makes the compiler reject any entity class
		// here that does not supply an item.
		event.registerEntityRenderer(FireforceModEntities.VOLTAGA_NOVA_EXPEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPELSTAGE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NE_3_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NE_4_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NE_5_ENTITY.get(), ThrownItemRenderer::new);
		// NOVA_EXPEL_L_1_E to NOVA_EXPEL_L_5_E follow the same pattern; each constant is a
		// separate entity type, so each needs its own line even when the renderer is the same.
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_1_E.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_2_E.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_3_E.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_4_E.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_5_E.get(), ThrownItemRenderer::new);
		// Indexed set 0 to 5 for L_2; the index in the constant name is the only difference
		// between these six registrations.
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_2_E_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_2_E_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_2_E_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_2_E_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_2_E_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_2_E_5.get(), ThrownItemRenderer::new);
		// The L_3 set uses NOVA_ for index 0 and NOVAL_ for 1 to 5; these must match the field
		// names exactly as declared in FireforceModEntities.
		event.registerEntityRenderer(FireforceModEntities.NOVA_EXPEL_L_3_E_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVAL_EXPEL_L_3_E_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVAL_EXPEL_L_3_E_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVAL_EXPEL_L_3_E_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVAL_EXPEL_L_3_E_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.NOVAL_EXPEL_L_3_E_5.get(), ThrownItemRenderer::new);
		// SB and HF use their own renderer classes, constructed by the method reference with the
		// context Minecraft passes in.
		event.registerEntityRenderer(FireforceModEntities.SB.get(), SbRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.HF.get(), HFRenderer::new);
		// STAM_PPROJECTILE uses the thrown-item renderer like the other projectile types.
		event.registerEntityRenderer(FireforceModEntities.STAM_PPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.WHITECLAD.get(), WhitecladRenderer::new);
		// ICICLE and the five I_ICICLEFIREPOWER_ stages share the thrown-item renderer.
		event.registerEntityRenderer(FireforceModEntities.ICICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.I_ICICLEFIREPOWER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.I_ICICLEFIREPOWER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.I_ICICLEFIREPOWER_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.I_ICICLEFIREPOWER_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.I_ICICLEFIREPOWER_5.get(), ThrownItemRenderer::new);
		// FREEZEP through FREEZEP_5 are likewise rendered as items.
		event.registerEntityRenderer(FireforceModEntities.FREEZEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FREEZEP_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FREEZEP_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FREEZEP_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FREEZEP_5.get(), ThrownItemRenderer::new);
		// ICE_CLONE has a model renderer, while ICE_CLONE_P, registered next, is drawn as an item;
		// ICE_CLONE_2 to ICECLONE_6 each get a separate renderer class.
		event.registerEntityRenderer(FireforceModEntities.ICE_CLONE.get(), IceCloneRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.ICE_CLONE_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.ICE_CLONE_2.get(), IceClone2Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.ICE_CLONE_3.get(), IceClone3Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.ICECLONE_4.get(), Iceclone4Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.ICECLONE_5.get(), Iceclone5Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.ICECLONE_6.get(), Iceclone6Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.WHITECLAD_2.get(), Whiteclad2Renderer::new);
		// SPUTTER and FLARE get custom renderers, but SPUTTERCOMETP is again drawn as an item.
		event.registerEntityRenderer(FireforceModEntities.SPUTTER.get(), SputterRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FLARE.get(), FlareRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.SPUTTERCOMETP.get(), ThrownItemRenderer::new);
		// INFERNAL, TUXEDINFERNAL, TALKINGINFERNAL and the two DEMON_ types each have a dedicated
		// renderer; TUXEDINFERNAL's entity class is the Monster subclass in TuxedinfernalEntity.
		event.registerEntityRenderer(FireforceModEntities.INFERNAL.get(), InfernalRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.TUXEDINFERNAL.get(), TuxedinfernalRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.TALKINGINFERNAL.get(), TalkinginfernalRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.DEMON_INFERNALLOWTIER.get(), DemonInfernallowtierRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.DEMON_INFERNAL_LOWTIER_2.get(), DemonInfernalLowtier2Renderer::new);
		// TWINOWLRANGE_1 and TWINOWLRANGE_2 use separate renderer classes rather than one shared
		// factory.
		event.registerEntityRenderer(FireforceModEntities.TWINOWLRANGE_1.get(), Twinowlrange1Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TWINOWLRANGE_2.get(), Twinowlrange2Renderer::new);
		// TOR to TOR_5 and TO_1 to TO_5 each pair one constant with its own renderer class; TOR
		// has no numeric suffix on its first entry, while the TO set starts at _1.
		event.registerEntityRenderer(FireforceModEntities.TOR.get(), TORRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.TOR_2.get(), TOR2Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TOR_3.get(), TOR3Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TOR_4.get(), TOR4Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TOR_5.get(), TOR5Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TO_1.get(), TO1Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TO_2.get(), TO2Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TO_3.get(), TO3Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TO_4.get(), TO4Renderer::new);
		event.registerEntityRenderer(FireforceModEntities.TO_5.get(), TO5Renderer::new);
		// RHE_0 to RHE_5 and FB_0 to FB_5 are zero-indexed sets of six, all drawn as thrown items,
		// unlike the TO and TOR sets above, which start at 1 and have five each.
		event.registerEntityRenderer(FireforceModEntities.RHE_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.RHE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.RHE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.RHE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.RHE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.RHE_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FB_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FB_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FB_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FB_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FB_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.FB_5.get(), ThrownItemRenderer::new);
		// WOMANIN_BLACK and WHITECLADD close the list; order here does not matter, since each call
		// registers a different type.
		event.registerEntityRenderer(FireforceModEntities.WOMANIN_BLACK.get(), WomaninBlackRenderer::new);
		event.registerEntityRenderer(FireforceModEntities.WHITECLADD.get(), WhitecladdRenderer::new);
	}
}
