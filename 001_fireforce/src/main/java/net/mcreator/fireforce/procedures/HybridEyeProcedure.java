/*
 * Draws an extra player model with the hybrideeyes texture over players whose player-variables
 * capability reports Generation 6. Each RenderLivingEvent goes from the subscribed handler to the
 * private execute. That method builds a renderer context from the Minecraft instance and checks
 * the generation and that the event's renderer is a PlayerRenderer. It then renders an
 * InternalPlayerRenderer with the event's pose stack, buffers, light and partial tick.
 */
package net.mcreator.fireforce.procedures;

import com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client event bus only, so the handler never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HybridEyeProcedure {

	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event
	) {
		Entity entity = event.getEntity();
		Event renderliving = event;
		execute(renderliving, entity);
	}

	public static void execute(Entity entity
	) {
		execute(null, entity);
	}

	/**
	 * Both arguments must be non-null; the event is required because all the render data comes
	 * from it.
	 */
	private static void execute(@Nullable Event renderliving, Entity entity) {
		if (entity == null || renderliving == null)
			return;
		RenderLivingEvent event = (RenderLivingEvent) renderliving;
		final Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(dis, minecraft.m_91291_(), minecraft.m_91289_(), dis.m_234586_(), minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
		// An entity without the capability falls back to a fresh PlayerVariables, so the check
		// uses that default's Generation instead of failing.
		if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 6)
				&& event.getRenderer() instanceof PlayerRenderer) {
			if (event instanceof RenderLivingEvent.Pre eventPre) {
				;
			}
			// A new renderer is built on every qualifying event rather than kept between frames.
			InternalPlayerRenderer render = new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, minecraft.m_91291_(), minecraft.m_91289_(), dis.m_234586_(), minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_),
					new ResourceLocation("fireforce:textures/entities/hybrideeyes.png"));
			// The cast to AbstractClientPlayer relies on the PlayerRenderer check above.
			render.render((AbstractClientPlayer) event.getEntity(), event.getEntity().m_146908_(), event.getPartialTick(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
		}
	}
}
