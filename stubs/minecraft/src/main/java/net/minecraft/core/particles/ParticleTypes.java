// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType EXPLOSION_EMITTER = register("explosion_emitter");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = register("campfire_signal_smoke");
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack");
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");
	public static final SimpleParticleType FIREWORK = register("firework");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType LAVA = register("lava");
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType WHITE_ASH = register("white_ash");
	public static final SimpleParticleType ENCHANTED_HIT = register("enchanted_hit");
	public static final SimpleParticleType SONIC_BOOM = register("sonic_boom");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType SQUID_INK = register("squid_ink");
	public static final SimpleParticleType PORTAL = register("portal");

	private static SimpleParticleType register(String name) {
		// Every type is built with the limiter flag off, and the stub constructor ignores it
		// anyway, whereas the game turns it on for some types, such as the explosion emitter.
		SimpleParticleType t = new SimpleParticleType(false);
		BuiltInRegistries.PARTICLE_TYPE.add(ResourceLocation.withDefaultNamespace(name), t);
		return t;
	}
}
