// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}

	/** Before the damage is taken from the health: handlers may change it. */
	public static class Pre extends LivingDamageEvent {
		private final float originalDamage;
		private float newDamage;

		public Pre(LivingEntity entity, DamageSource source, float damage) {
			super(entity, source);
			this.originalDamage = damage;
			this.newDamage = damage;
		}

		public float getOriginalDamage() {
			return originalDamage;
		}

		public float getNewDamage() {
			return newDamage;
		}

		public void setNewDamage(float damage) {
			newDamage = damage;
		}
	}

	public static class Post extends LivingDamageEvent {
		private final float newDamage;

		public Post(LivingEntity entity, DamageSource source, float damage) {
			super(entity, source);
			this.newDamage = damage;
		}

		public float getNewDamage() {
			return newDamage;
		}
	}
}
