// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob: a target, a navigation that walks it toward a point, and no AI when told so. */
public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	private boolean noAi;
	private boolean aggressive;
	private boolean persistenceRequired;
	protected final PathNavigation navigation;
	public final net.minecraft.world.entity.ai.goal.GoalSelector goalSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();
	public final net.minecraft.world.entity.ai.goal.GoalSelector targetSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = new PathNavigation(this);
		// Goals are registered on both sides here; Minecraft's Mob registers them only when the
		// level is not client-side.
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) {
		// Returns the data unchanged; Minecraft's Mob also adds a random follow-range bonus here
		// and may make the mob left-handed.
		return data;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean doHurtTarget(Entity target) {
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		swing(net.minecraft.world.InteractionHand.MAIN_HAND);
		return target.hurt(damageSources().mobAttack(this), damage);
	}

	@Override
	public void aiStep() {
		if (!noAi && !level.isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
			navigation.tick();
		}
		super.aiStep();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("NoAI", noAi);
		tag.putBoolean("PersistenceRequired", persistenceRequired);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		noAi = tag.getBoolean("NoAI");
		persistenceRequired = tag.getBoolean("PersistenceRequired");
	}
}
