/*
 * Owned melee summon that has the same goals and stats as MirageCloneEntity: 0.3 speed, 20 health,
 * no armor and 3 attack damage. Its one goal is melee at priority 1, so it only fights once a
 * target has been assigned.
 */
package net.mcreator.fireforce.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Mirage of the Mirage ability: tamed by its caster and copied from it (MultiMirageProcedure).
 */
public class MirageEntity extends TamableAnimal {
	public MirageEntity(EntityType<MirageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// 1.2 times the 0.3 base speed gives 0.36 when closing in; false stops pursuit of a target
		// that is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A null offspring rules out breeding.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// False for every stack, so no item counts as its food.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The explicit ATTACK_DAMAGE of 3 is needed because the base mob set lacks it and the
		// melee goal's hits read it.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
