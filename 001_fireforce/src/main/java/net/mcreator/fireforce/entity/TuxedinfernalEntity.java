/*
 * Defines a hostile Monster whose goal setup combines melee, leap, stroll and look goals with
 * targeting of players and of whatever hurt it, and whose sounds reuse vanilla blaze sounds. The
 * static init and createAttributes supply its spawn rules, dungeon weight and base attributes.
 * init reads FireforceModEntities.TUXEDINFERNAL, so it works only after that entity type is
 * registered.
 */
package net.mcreator.fireforce.entity;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TuxedinfernalEntity extends Monster {
	/**
	 * Client-side constructor for the Forge spawn packet; it ignores the packet's contents and
	 * delegates with the registered entity type.
	 */
	public TuxedinfernalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireforceModEntities.TUXEDINFERNAL.get(), world);
	}

	public TuxedinfernalEntity(EntityType<TuxedinfernalEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 27;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed modifier 1.2; false means it does not keep chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// attack reach scales with this mob's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this goal's mob's m_20205_ value and adds the target's, so values of 2.0
				// and 0.6 give 4.0 + 0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Target goals go in f_21346_ and movement and attack goals go in f_21345_; this one picks
		// whatever last hurt the mob.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		// Both player goals require the target to be visible and reachable, which is what the two
		// true flags set.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the default namespace on every call, not cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	public static void init() {
		// No placement restriction applies; the spawn height comes from the heightmap that ignores
		// leaves, filtered by the Mob::m_217057_ predicate.
		SpawnPlacements.m_21754_(FireforceModEntities.TUXEDINFERNAL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Weight 180 in Forge's dungeon spawner pool; larger weights are picked more often.
		DungeonHooks.addDungeonMob(FireforceModEntities.TUXEDINFERNAL.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute's base value on the builder from Mob.m_21552_;
		// callers get the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 95);
		builder = builder.m_22268_(Attributes.f_22284_, 2.6);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}
}
