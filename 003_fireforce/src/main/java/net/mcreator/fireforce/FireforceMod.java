/*
 * Sets the mod up and runs its shared plumbing. The constructor attaches each deferred register
 * and the attachment types to the mod bus, listens there for payload registration, and listens on
 * the game bus for the end of each server tick. Payloads gathered through addNetworkMessage wait
 * in MESSAGES until registerNetworking hands them to the registrar. Actions given to
 * queueServerWork wait in WORK_QUEUE until tick counts them down and runs them.
 */
package net.mcreator.fireforce;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fireforce.init.FireforceModBlocks;
import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMenus;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.init.FireforceModParticleTypes;
import net.mcreator.fireforce.init.FireforceModSounds;
import net.mcreator.fireforce.init.FireforceModTabs;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The class the game loads: attaches the mod's registers to its bus, registers the collected payloads and runs the
 * server work that procedures queue.
 */
@Mod("fireforce")
public class FireforceMod {
	public static final String MODID = "fireforce";
	/**
	 * Keeps insertion order, so payloads are registered in the order they were added; adding a
	 * type again replaces its codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();
	private static final List<QueuedWork> WORK_QUEUE = new ArrayList<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final class QueuedWork {
		final Runnable action;
		int ticks;

		QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	public FireforceMod(IEventBus modEventBus) {
		FireforceModSounds.REGISTRY.register(modEventBus);
		FireforceModBlocks.REGISTRY.register(modEventBus);
		FireforceModItems.REGISTRY.register(modEventBus);
		FireforceModEntities.REGISTRY.register(modEventBus);
		FireforceModTabs.REGISTRY.register(modEventBus);
		FireforceModMobEffects.REGISTRY.register(modEventBus);
		FireforceModParticleTypes.REGISTRY.register(modEventBus);
		FireforceModMenus.REGISTRY.register(modEventBus);
		FireforceModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, FireforceMod::registerNetworking);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, FireforceMod::tick);
	}

	/** Collected during common setup; registered for both directions when the payload handlers are registered. */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		MESSAGES.put(type, new NetworkMessage<>(codec, handler));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts bridge the map's wildcard types to the single T that playBidirectional
		// expects. They hold because addNetworkMessage stores a codec and handler typed by the
		// same T as their key.
		MESSAGES.forEach((type, message) -> registrar.playBidirectional((CustomPacketPayload.Type) type, message.codec(), (IPayloadHandler) message.handler()));
	}

	/** Runs the action on the server after that many server ticks. */
	public static void queueServerWork(int ticks, Runnable action) {
		// tick decrements before it tests the count, so a count of 3 runs at the end of the third
		// tick, and a count of 0 or below runs at the end of the next one.
		WORK_QUEUE.add(new QueuedWork(action, ticks));
	}

	private static void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : new ArrayList<>(WORK_QUEUE))
			if (--work.ticks <= 0)
				due.add(work);
		// QueuedWork keeps identity equals, so removeAll drops exactly the due entries. They leave
		// the queue before any of them runs, so work queued by an action is a new entry that is
		// first counted on the following tick.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
