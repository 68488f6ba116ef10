/*
 * Declares the mod's thirteen particle types in a deferred register under the fireforce namespace.
 * Each holder is later resolved and paired with a client-side provider in FireforceModParticles.
 */
package net.mcreator.fireforce.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireforceModParticleTypes {
	/**
	 * The holders resolve only after REGISTRY is attached to the mod bus and registration has run;
	 * FireforceModParticles calls get() on them in a later client event.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fireforce");
	/**
	 * The boolean is SimpleParticleType's overrideLimiter flag. True, used here and for ICE_2,
	 * lets the particle spawn beyond the usual distance cutoff and despite reduced particle
	 * settings; the other eleven pass false and are subject to both.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREPARTICLE_1 = REGISTRY.register("fireparticle_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREPARTICLE_2 = REGISTRY.register("fireparticle_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREPARTICLE_2OTHER_1 = REGISTRY.register("fireparticle_2other_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREPARTICLE_2OTHER_2 = REGISTRY.register("fireparticle_2other_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREPARTICLE_2OTHER_3 = REGISTRY.register("fireparticle_2other_3", () -> new SimpleParticleType(false));
	/**
	 * Each register path, such as smallfire, also names the particle definition JSON under the
	 * fireforce namespace, which lists the sprites handed to that type's provider.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALLFIRE = REGISTRY.register("smallfire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEDIUMFIRE = REGISTRY.register("mediumfire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEDIUMFIRE_2 = REGISTRY.register("mediumfire_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LARGEFIRE = REGISTRY.register("largefire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE = REGISTRY.register("ice", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_2 = REGISTRY.register("ice_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_3 = REGISTRY.register("ice_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEATHER = REGISTRY.register("feather", () -> new SimpleParticleType(false));
}
