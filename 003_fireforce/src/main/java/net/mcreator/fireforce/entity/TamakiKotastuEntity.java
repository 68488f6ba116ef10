/*
 * NPC mob that fights back through a melee goal and hurt-by targeting, and that carries two synced
 * integers. Both integers are declared on the class and start at 0 when the entity's data is
 * defined. The server sends changes to these values to the clients that are tracking the entity.
 * ids are assigned in declaration order, so both sides must declare them identically.
 * TamakiOnSpawnProcedure hooks the end of spawn setup, and TamakiOnTickProcedure runs every base
 * tick with the current world and coordinates.
 */
package net.mcreator.fireforce.entity;

import net.mcreator.fireforce.procedures.TamakiOnSpawnProcedure;
import net.mcreator.fireforce.procedures.TamakiOnTickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Tamaki Kotatsu NPC (Nekomata moves); fights back when hurt.
 */
public class TamakiKotastuEntity extends PathfinderMob {
	/**
	 * Public so that code holding the entity can read or set this value through its entity data;
	 * defineId must name this class as the owner.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionstate = SynchedEntityData.defineId(TamakiKotastuEntity.class, EntityDataSerializers.INT);
	/**
	 * Declared after DATA_actionstate, so it receives the next id; moving the declarations changes
	 * which id each one gets.
	 */
	public static final EntityDataAccessor<Integer> DATA_kick = SynchedEntityData.defineId(TamakiKotastuEntity.class, EntityDataSerializers.INT);

	public TamakiKotastuEntity(EntityType<TamakiKotastuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor must be defined here before it is read or set, and each starts at 0.
		builder.define(DATA_actionstate, 0);
		builder.define(DATA_kick, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times the 0.3 base (0.36) and does not keep chasing a target it cannot
		// see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Its only target goal, so with no damage taken it has no target.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after vanilla spawn setup; the group data from super is returned unchanged.
		TamakiOnSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Follows super.baseTick on every tick, passing the level and position as they stand after
		// vanilla ticking.
		TamakiOnTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same as the Shinra NPC's set (0.3 speed, 100 health, 2 armor) except attack damage is 5
		// instead of 6.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
