// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	private final PayloadRegistrar registrar;

	public RegisterPayloadHandlersEvent(PayloadRegistrar registrar) {
		this.registrar = registrar;
	}

	public PayloadRegistrar registrar(String version) {
		return registrar;
	}
}
