// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.devhost;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Posts the client-setup events of the model layers, entity renderers and their layers, item extensions, screens and
 * GUI layers; each client frame draws the HUD, then every entity and the held item with their renderers.
 */
public final class ClientEvents {
	static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, LayeredDraw.Layer> LAYERS = new LinkedHashMap<>();

	private ClientEvents() {
	}

	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static Map<PlayerSkin.Model, EntityRenderer<? extends net.minecraft.world.entity.player.Player>> skins = Map.of();

	static void post(Host host) {
		Minecraft mc = Minecraft.getInstance();
		host.modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.getEntityModels()));
		host.modBus().post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.getEntityModels(), mc.getModelManager(), mc.getItemRenderer());
		renderers = EntityRenderers.createEntityRenderers(context);
		skins = new LinkedHashMap<>();
		skins.put(PlayerSkin.Model.WIDE, new PlayerRenderer(context, false));
		skins.put(PlayerSkin.Model.SLIM, new PlayerRenderer(context, true));
		host.modBus().post(new EntityRenderersEvent.AddLayers(renderers, skins, context));
		host.modBus().post(new RegisterClientExtensionsEvent());
		// Particle providers the mod registers go into a map that nothing keeps, so no particle
		// gets a provider, unlike the game, where the particle engine takes them.
		host.modBus().post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent(new LinkedHashMap<>()));
		host.modBus().post(new RegisterMenuScreensEvent(SCREENS));
		host.modBus().post(new RegisterGuiLayersEvent(LAYERS));
		host.renderHooks.add(graphics -> {
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, DeltaTracker.ONE));
			LAYERS.values().forEach(layer -> layer.render(graphics, DeltaTracker.ONE));
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics, DeltaTracker.ONE));
		});
		host.renderHooks.add(graphics -> renderWorld(host));
	}

	/**
	 * This consumer overrides nothing, so renderers run but every vertex they emit is dropped,
	 * where the game's buffer source collects vertices to draw.
	 */
	private static final MultiBufferSource BUFFERS = type -> new com.mojang.blaze3d.vertex.VertexConsumer() {
	};

	/** Draws one entity with its renderer, as a screen that shows an entity does. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void renderEntity(Entity entity) {
		// Every player is drawn with the wide-arm renderer, whereas the game picks wide or slim by
		// the player's skin model.
		EntityRenderer renderer = entity instanceof net.minecraft.world.entity.player.Player ? skins.get(PlayerSkin.Model.WIDE) : renderers.get(entity.getType());
		if (renderer != null)
			renderer.render(entity, entity.getYRot(), 1, new PoseStack(), BUFFERS, 15728880);
	}

	/** The other entities, the client's own player, then the held item. */
	private static void renderWorld(Host host) {
		for (Entity entity : host.server().overworld().getAllEntities())
			if (entity != host.player())
				renderEntity(entity);
		renderEntity(Minecraft.getInstance().player);
		ItemStack held = host.player().getMainHandItem();
		IClientItemExtensions extensions = held.isEmpty() ? null : IClientItemExtensions.of(held);
		if (extensions != null && extensions.getCustomRenderer() != null)
			extensions.getCustomRenderer().renderByItem(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), BUFFERS, 15728880, 655360);
	}
}
