/*
 * Draws fireparticle_2other_2 on the client: a factory made by provider builds each particle from
 * spawn position and velocity, then gives it one sprite from the captured set.
 */
package net.mcreator.fireforce.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The fireforce:fireparticle_2other_2 particle: one sprite of its set, moving as it was spawned.
 */
public class Fireparticle2other2Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new Fireparticle2other2Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Fireparticle2other2Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so the sprite's alpha is blended and soft edges fade into whatever
		// lies behind.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
