/*
 * Smallfire particle on the client: a factory made by provider holds one sprite set and creates a
 * particle per spawn at the given position and velocity.
 */
package net.mcreator.fireforce.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The fireforce:smallfire particle: one sprite of its set, moving as it was spawned.
 */
public class SmallfireParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SmallfireParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SmallfireParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Random sprite choice happens once at construction; if the set has one sprite, every
		// particle looks the same.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
