/*
 * Connects each particle type registered in FireforceModParticleTypes to the client class that
 * builds it. During the client's particle provider event, registerParticles pairs every holder's
 * value with a provider through registerSpriteSet. Each provider then receives the sprite set
 * loaded for that type's id. All thirteen types declared there have a line here.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.client.particle.FeatherParticle;
import net.mcreator.fireforce.client.particle.Fireparticle1Particle;
import net.mcreator.fireforce.client.particle.Fireparticle2Particle;
import net.mcreator.fireforce.client.particle.Fireparticle2other1Particle;
import net.mcreator.fireforce.client.particle.Fireparticle2other2Particle;
import net.mcreator.fireforce.client.particle.Fireparticle2other3Particle;
import net.mcreator.fireforce.client.particle.Ice2Particle;
import net.mcreator.fireforce.client.particle.Ice3Particle;
import net.mcreator.fireforce.client.particle.IceParticle;
import net.mcreator.fireforce.client.particle.LargefireParticle;
import net.mcreator.fireforce.client.particle.Mediumfire2Particle;
import net.mcreator.fireforce.client.particle.MediumfireParticle;
import net.mcreator.fireforce.client.particle.SmallfireParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only and on the mod bus, where RegisterParticleProvidersEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforceModParticles {
	/**
	 * get() works here because this event comes after the particle types have been registered;
	 * resolving a holder before registration fails.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider method the sprites read from the type's particle
		// definition, and the provider returns the factory that creates particles of that type.
		event.registerSpriteSet(FireforceModParticleTypes.FIREPARTICLE_1.get(), Fireparticle1Particle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.FIREPARTICLE_2.get(), Fireparticle2Particle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.FIREPARTICLE_2OTHER_1.get(), Fireparticle2other1Particle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.FIREPARTICLE_2OTHER_2.get(), Fireparticle2other2Particle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.FIREPARTICLE_2OTHER_3.get(), Fireparticle2other3Particle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.SMALLFIRE.get(), SmallfireParticle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.MEDIUMFIRE.get(), MediumfireParticle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.MEDIUMFIRE_2.get(), Mediumfire2Particle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.LARGEFIRE.get(), LargefireParticle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.ICE.get(), IceParticle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.ICE_2.get(), Ice2Particle::provider);
		event.registerSpriteSet(FireforceModParticleTypes.ICE_3.get(), Ice3Particle::provider);
		// A new type added to FireforceModParticleTypes needs a matching line here with its own
		// provider.
		event.registerSpriteSet(FireforceModParticleTypes.FEATHER.get(), FeatherParticle::provider);
	}
}
