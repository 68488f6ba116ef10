/*
 * Hostile Monster with one synced integer, 40 health, no armor and 4 damage. It chases players in
 * melee and retaliates when hurt. It has no spawn hook, so its only custom behaviour is a
 * procedure run every tick after the base tick, on client and server. The synced value starts at
 * 0, and server changes reach tracking clients.
 */
package net.mcreator.fireforce.entity;

import net.mcreator.fireforce.procedures.InfernalOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Infernal: a burning mob that chases players; its skin variant is DATA_infernalversion.
 */
public class InfernalEntity extends Monster {
	/**
	 * Static because defineSynchedData runs from the Entity constructor, before instance fields
	 * are set.
	 */
	public static final EntityDataAccessor<Integer> DATA_infernalversion = SynchedEntityData.defineId(InfernalEntity.class, EntityDataSerializers.INT);

	public InfernalEntity(EntityType<InfernalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// With no spawn hook here, the value stays 0 until the tick procedure or other code sets
		// it.
		builder.define(DATA_infernalversion, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 × the 0.3 movement attribute, which is 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// With mustSee false, targeting doesn't require line of sight to the player.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both logical sides each tick, so any server-only work must check the level it
		// gets.
		InfernalOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armor is set explicitly to 0. ATTACK_DAMAGE is needed for the melee hit to read.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
