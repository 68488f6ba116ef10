/*
 * Registers the mod's mob effects under the fireforce namespace and runs a matching clean-up
 * procedure when one of them ends on an entity. Each public holder pairs a registry id with a
 * supplier of a new effect object. DeferredRegister calls those suppliers only after REGISTRY has
 * been registered to the mod event bus, so a holder's value can't be read before then. The two
 * event handlers catch an effect that is taken off early and one whose time runs out. Both pass
 * the entity and the effect instance to expireEffects, which checks the effect against one if-else
 * chain and calls at most one procedure. Several effects share a procedure, and an effect missing
 * from the chain ends with no extra work.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.potion.Ability10CDMobEffect;
import net.mcreator.fireforce.potion.Ability1CDMobEffect;
import net.mcreator.fireforce.potion.Ability2CDMobEffect;
import net.mcreator.fireforce.potion.Ability3CDMobEffect;
import net.mcreator.fireforce.potion.Ability4CDMobEffect;
import net.mcreator.fireforce.potion.Ability5CDMobEffect;
import net.mcreator.fireforce.potion.Ability6CDMobEffect;
import net.mcreator.fireforce.potion.Ability7CDMobEffect;
import net.mcreator.fireforce.potion.Ability8CDMobEffect;
import net.mcreator.fireforce.potion.Ability9CDMobEffect;
import net.mcreator.fireforce.potion.AbilityCallStunMobEffect;
import net.mcreator.fireforce.potion.AbsoluteHijackedMobEffect;
import net.mcreator.fireforce.potion.AbsorbCancelMobEffect;
import net.mcreator.fireforce.potion.AbsorbMobEffect;
import net.mcreator.fireforce.potion.AdollaAbility1CDMobEffect;
import net.mcreator.fireforce.potion.AdollaAbility2CDMobEffect;
import net.mcreator.fireforce.potion.AdollaAbility3CDMobEffect;
import net.mcreator.fireforce.potion.AdollaBurstMobEffect;
import net.mcreator.fireforce.potion.AdollaGraceCDMobEffect;
import net.mcreator.fireforce.potion.AdollaGraceMobEffect;
import net.mcreator.fireforce.potion.AdollaLinkMobEffect;
import net.mcreator.fireforce.potion.AirsonicboomMobEffect;
import net.mcreator.fireforce.potion.AkatsukiBothShouldersMobEffect;
import net.mcreator.fireforce.potion.BlizzardingBlizzardeffectMobEffect;
import net.mcreator.fireforce.potion.BloodMoonPunchShouldersMobEffect;
import net.mcreator.fireforce.potion.BreakeffectMobEffect;
import net.mcreator.fireforce.potion.BreakprojectileMobEffect;
import net.mcreator.fireforce.potion.ChargeOxygenEffectMobEffect;
import net.mcreator.fireforce.potion.ChargingMobEffect;
import net.mcreator.fireforce.potion.ChriseffectMobEffect;
import net.mcreator.fireforce.potion.Clawingeffect2MobEffect;
import net.mcreator.fireforce.potion.ClawingslasheffectMobEffect;
import net.mcreator.fireforce.potion.Combo1CDMobEffect;
import net.mcreator.fireforce.potion.Combo2CDMobEffect;
import net.mcreator.fireforce.potion.Combo3CDMobEffect;
import net.mcreator.fireforce.potion.Combo4CDMobEffect;
import net.mcreator.fireforce.potion.Combo5CDMobEffect;
import net.mcreator.fireforce.potion.Combo6CDMobEffect;
import net.mcreator.fireforce.potion.Combo7CDMobEffect;
import net.mcreator.fireforce.potion.CompanyInviteMobEffect;
import net.mcreator.fireforce.potion.CornadamageMobEffect;
import net.mcreator.fireforce.potion.CrimsonBlueFlame1MobEffect;
import net.mcreator.fireforce.potion.CrimsonBlueFlame2MobEffect;
import net.mcreator.fireforce.potion.CrimsonMoonImpactFrameMobEffect;
import net.mcreator.fireforce.potion.CrimsonMoonOverdriveMobEffect;
import net.mcreator.fireforce.potion.DamageNearwhileactiveMobEffect;
import net.mcreator.fireforce.potion.DashingEffectMobEffect;
import net.mcreator.fireforce.potion.Dashingeffect2MobEffect;
import net.mcreator.fireforce.potion.DevilsFootLightspeedattackseffectMobEffect;
import net.mcreator.fireforce.potion.DevilsWheelEffectMobEffect;
import net.mcreator.fireforce.potion.DevilsfooteffectMobEffect;
import net.mcreator.fireforce.potion.DisruptioneffectMobEffect;
import net.mcreator.fireforce.potion.DowndashMobEffect;
import net.mcreator.fireforce.potion.EVpotion2MobEffect;
import net.mcreator.fireforce.potion.Eclipseveilpotion1MobEffect;
import net.mcreator.fireforce.potion.EletricauraeffectMobEffect;
import net.mcreator.fireforce.potion.EletrichiteffectMobEffect;
import net.mcreator.fireforce.potion.FeatherlystrikesMobEffect;
import net.mcreator.fireforce.potion.FeedbackloopMobEffect;
import net.mcreator.fireforce.potion.FireForceAdollaPlayerEffects1MobEffect;
import net.mcreator.fireforce.potion.FireballeffectMobEffect;
import net.mcreator.fireforce.potion.FlamesnarecallMobEffect;
import net.mcreator.fireforce.potion.Form1MobEffect;
import net.mcreator.fireforce.potion.Form2MobEffect;
import net.mcreator.fireforce.potion.Form3MobEffect;
import net.mcreator.fireforce.potion.Form4MobEffect;
import net.mcreator.fireforce.potion.Form5MobEffect;
import net.mcreator.fireforce.potion.Form6MobEffect;
import net.mcreator.fireforce.potion.Form7MobEffect;
import net.mcreator.fireforce.potion.FrozenMobEffect;
import net.mcreator.fireforce.potion.FullreflectMobEffect;
import net.mcreator.fireforce.potion.FurykickMobEffect;
import net.mcreator.fireforce.potion.FurykickseffectMobEffect;
import net.mcreator.fireforce.potion.GraveyardpulseeffectsMobEffect;
import net.mcreator.fireforce.potion.HijackMobEffect;
import net.mcreator.fireforce.potion.HijackedMobEffect;
import net.mcreator.fireforce.potion.ImpactcooldownMobEffect;
import net.mcreator.fireforce.potion.InvincibleMobEffect;
import net.mcreator.fireforce.potion.InvisMobEffect;
import net.mcreator.fireforce.potion.KateeffectMobEffect;
import net.mcreator.fireforce.potion.KnightairslicepotionMobEffect;
import net.mcreator.fireforce.potion.KonroImpactFrameMobEffect;
import net.mcreator.fireforce.potion.LightspeedattackseffectMobEffect;
import net.mcreator.fireforce.potion.LightspeedbigattackMobEffect;
import net.mcreator.fireforce.potion.LightspeedbigparticlesMobEffect;
import net.mcreator.fireforce.potion.LightspeedoneffectMobEffect;
import net.mcreator.fireforce.potion.LockCameraAngleMobEffect;
import net.mcreator.fireforce.potion.Matastrikeeffect2MobEffect;
import net.mcreator.fireforce.potion.MaxkagestuMobEffect;
import net.mcreator.fireforce.potion.MirageTargetMobEffect;
import net.mcreator.fireforce.potion.MisteffectMobEffect;
import net.mcreator.fireforce.potion.MotorheadeffectMobEffect;
import net.mcreator.fireforce.potion.NeglectFallDamageMobEffect;
import net.mcreator.fireforce.potion.NekomataEffectMobEffect;
import net.mcreator.fireforce.potion.NekomatafireballeffectMobEffect;
import net.mcreator.fireforce.potion.NekomatastrikeeffectMobEffect;
import net.mcreator.fireforce.potion.NirvanapotionMobEffect;
import net.mcreator.fireforce.potion.NueralshockloopeffectMobEffect;
import net.mcreator.fireforce.potion.PiercingarrowMobEffect;
import net.mcreator.fireforce.potion.PulsatingelbowMobEffect;
import net.mcreator.fireforce.potion.PulseeffectMobEffect;
import net.mcreator.fireforce.potion.RainingarrowMobEffect;
import net.mcreator.fireforce.potion.RapiddamageticksMobEffect;
import net.mcreator.fireforce.potion.RapidfirearrowsMobEffect;
import net.mcreator.fireforce.potion.RapidmankickdamageMobEffect;
import net.mcreator.fireforce.potion.RedGustMobEffect;
import net.mcreator.fireforce.potion.RedmoonbarrageMobEffect;
import net.mcreator.fireforce.potion.ScreenShakeMobEffect;
import net.mcreator.fireforce.potion.SeveredcounterMobEffect;
import net.mcreator.fireforce.potion.ShadowingmisteffectMobEffect;
import net.mcreator.fireforce.potion.SpontaneousHumanCombustionMobEffect;
import net.mcreator.fireforce.potion.StampMobEffect;
import net.mcreator.fireforce.potion.StaticShockseffectMobEffect;
import net.mcreator.fireforce.potion.StunnedMobEffect;
import net.mcreator.fireforce.potion.SukijitsueffectMobEffect;
import net.mcreator.fireforce.potion.TailwhipeffectMobEffect;
import net.mcreator.fireforce.potion.ThermalCoolingEffectMobEffect;
import net.mcreator.fireforce.potion.ThermoeffectMobEffect;
import net.mcreator.fireforce.potion.TimeStopEffectsMobEffect;
import net.mcreator.fireforce.potion.TimeStopHitMobEffect;
import net.mcreator.fireforce.potion.TimeblitzeffectMobEffect;
import net.mcreator.fireforce.potion.UpdashMobEffect;
import net.mcreator.fireforce.potion.VFimpactframesMobEffect;
import net.mcreator.fireforce.potion.VFpotionMobEffect;
import net.mcreator.fireforce.potion.Vf8potionMobEffect;
import net.mcreator.fireforce.potion.VfdpotionMobEffect;
import net.mcreator.fireforce.potion.VibratingDefenseMobEffect;
import net.mcreator.fireforce.potion.VibratingMobEffect;
import net.mcreator.fireforce.potion.VibrationFloor1MobEffect;
import net.mcreator.fireforce.potion.VibrationFloor2MobEffect;
import net.mcreator.fireforce.potion.VoltageNovaEffectMobEffect;
import net.mcreator.fireforce.potion.VoltageNovaStage1MobEffect;
import net.mcreator.fireforce.potion.VoltageNovaStage2MobEffect;
import net.mcreator.fireforce.potion.VoltageNovaStage3MobEffect;
import net.mcreator.fireforce.potion.VoltageNovaStage4MobEffect;
import net.mcreator.fireforce.potion.VoltageNovaStage5MobEffect;
import net.mcreator.fireforce.potion.WhirlwindAnaEffectMobEffect;
import net.mcreator.fireforce.potion.WindauraeffectMobEffect;
import net.mcreator.fireforce.potion.XpBoostMobEffect;
import net.mcreator.fireforce.procedures.AbsorbCancelEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.AkatsukiBothShouldersEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.Clawingeffect2EffectExpiresProcedure;
import net.mcreator.fireforce.procedures.CompanyInviteEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.CrimsonMoonOverdiveBlueFlame1ExpireProcedure;
import net.mcreator.fireforce.procedures.Form6EffectExpiresProcedure;
import net.mcreator.fireforce.procedures.Form7offProcedure;
import net.mcreator.fireforce.procedures.FullrflexpiresProcedure;
import net.mcreator.fireforce.procedures.HijackEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.HijackedEffectExpires2Procedure;
import net.mcreator.fireforce.procedures.HijackedEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.HumanCombustExpireProcedure;
import net.mcreator.fireforce.procedures.ImpactFramesExpireProcedure;
import net.mcreator.fireforce.procedures.InvisEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.LightspeedattackseffectEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.LockCameraAngleEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.NekomataexpireseffectProcedure;
import net.mcreator.fireforce.procedures.PiercingarrowEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.RedmoonbarrageEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.StampEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.TimeStopremove1Procedure;
import net.mcreator.fireforce.procedures.TimeblitzeffectEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.VFXremoveProcedure;
import net.mcreator.fireforce.procedures.VibratingEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.VibratingdefenseticksoffProcedure;
import net.mcreator.fireforce.procedures.VoltageNovaExpiresProcedure;
import net.mcreator.fireforce.procedures.XpBoostEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FireforceModMobEffects {
	/**
	 * Every holder in this class is created through this register, so each effect's full id is
	 * fireforce:<name>, and each supplier runs when the registry event fires. Effect instances
	 * saved on entities record this id, so renaming an id leaves instances already saved under the
	 * old id with no effect to match when a world loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fireforce");
	/**
	 * When the registry fires, the supplier builds one DashingEffectMobEffect, and the holder
	 * returns that same object from then on. expireEffects has no branch for this effect, so its
	 * end runs nothing in this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DASHING_EFFECT = REGISTRY.register("dashing_effect", () -> new DashingEffectMobEffect());
	/**
	 * ABILITY_1_CD through ABILITY_7_CD use ids ability_1_cd to ability_7_cd, and the numbering
	 * goes on with ABILITY_8_CD to ABILITY_10_CD further down. None of the ten has a branch in
	 * expireEffects, so their ending starts no procedure here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_1_CD = REGISTRY.register("ability_1_cd", () -> new Ability1CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_2_CD = REGISTRY.register("ability_2_cd", () -> new Ability2CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_3_CD = REGISTRY.register("ability_3_cd", () -> new Ability3CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_4_CD = REGISTRY.register("ability_4_cd", () -> new Ability4CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_5_CD = REGISTRY.register("ability_5_cd", () -> new Ability5CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_6_CD = REGISTRY.register("ability_6_cd", () -> new Ability6CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_7_CD = REGISTRY.register("ability_7_cd", () -> new Ability7CDMobEffect());
	/**
	 * STUNNED and ABILITY_CALL_STUN are separate registry entries, so a check against one never
	 * matches the other. Neither has an end procedure in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_CALL_STUN = REGISTRY.register("ability_call_stun", () -> new AbilityCallStunMobEffect());
	/**
	 * NEGLECT_FALL_DAMAGE, RAPIDDAMAGETICKS and the dash and kick effects down to
	 * RAPIDMANKICKDAMAGE have no branch in expireEffects. Whatever they do happens while they are
	 * active, and nothing in this class reacts to their removal.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NEGLECT_FALL_DAMAGE = REGISTRY.register("neglect_fall_damage", () -> new NeglectFallDamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAPIDDAMAGETICKS = REGISTRY.register("rapiddamageticks", () -> new RapiddamageticksMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEVILS_WHEEL_EFFECT = REGISTRY.register("devils_wheel_effect", () -> new DevilsWheelEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UPDASH = REGISTRY.register("updash", () -> new UpdashMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOWNDASH = REGISTRY.register("downdash", () -> new DowndashMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEVILSFOOTEFFECT = REGISTRY.register("devilsfooteffect", () -> new DevilsfooteffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORNADAMAGE = REGISTRY.register("cornadamage", () -> new CornadamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAPIDMANKICKDAMAGE = REGISTRY.register("rapidmankickdamage", () -> new RapidmankickdamageMobEffect());
	/**
	 * The call is split over two lines only because of its length. The id
	 * fire_force_adolla_player_effects_1 and the supplier work the same way as on every other
	 * holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_FORCE_ADOLLA_PLAYER_EFFECTS_1 = REGISTRY.register("fire_force_adolla_player_effects_1",
			() -> new FireForceAdollaPlayerEffects1MobEffect());
	/**
	 * The ids keep their exact spelling, such as e_vpotion_2, v_fpotion and vf_8potion. Registry
	 * ids are matched as exact strings, so changing one is a rename, with the saved-data effect
	 * described on REGISTRY.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ECLIPSEVEILPOTION_1 = REGISTRY.register("eclipseveilpotion_1", () -> new Eclipseveilpotion1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> E_VPOTION_2 = REGISTRY.register("e_vpotion_2", () -> new EVpotion2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> V_FPOTION = REGISTRY.register("v_fpotion", () -> new VFpotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VFDPOTION = REGISTRY.register("vfdpotion", () -> new VfdpotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KNIGHTAIRSLICEPOTION = REGISTRY.register("knightairslicepotion", () -> new KnightairslicepotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NIRVANAPOTION = REGISTRY.register("nirvanapotion", () -> new NirvanapotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VF_8POTION = REGISTRY.register("vf_8potion", () -> new Vf8potionMobEffect());
	/**
	 * This is the first effect tested in expireEffects. When it ends by removal or by running out,
	 * NekomataexpireseffectProcedure runs with the entity that carried it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NEKOMATA_EFFECT = REGISTRY.register("nekomata_effect", () -> new NekomataEffectMobEffect());
	/**
	 * DASHINGEFFECT_2, FURYKICK and CLAWINGSLASHEFFECT end with no procedure. They are separate
	 * from DASHING_EFFECT and CLAWINGEFFECT_2, so a branch for one of a pair never fires for the
	 * other.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DASHINGEFFECT_2 = REGISTRY.register("dashingeffect_2", () -> new Dashingeffect2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FURYKICK = REGISTRY.register("furykick", () -> new FurykickMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLAWINGSLASHEFFECT = REGISTRY.register("clawingslasheffect", () -> new ClawingslasheffectMobEffect());
	/**
	 * Of the two clawing effects, only this one has a branch in expireEffects; ending it runs
	 * Clawingeffect2EffectExpiresProcedure with the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CLAWINGEFFECT_2 = REGISTRY.register("clawingeffect_2", () -> new Clawingeffect2MobEffect());
	/**
	 * TAILWHIPEFFECT, the two strike effects and both fireball effects have no end branch, so
	 * taking one off or letting it run out starts nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TAILWHIPEFFECT = REGISTRY.register("tailwhipeffect", () -> new TailwhipeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NEKOMATASTRIKEEFFECT = REGISTRY.register("nekomatastrikeeffect", () -> new NekomatastrikeeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MATASTRIKEEFFECT_2 = REGISTRY.register("matastrikeeffect_2", () -> new Matastrikeeffect2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NEKOMATAFIREBALLEFFECT = REGISTRY.register("nekomatafireballeffect", () -> new NekomatafireballeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREBALLEFFECT = REGISTRY.register("fireballeffect", () -> new FireballeffectMobEffect());
	/**
	 * COMBO_1_CD to COMBO_7_CD use ids combo_1_cd to combo_7_cd and, like the ability cooldowns,
	 * have no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COMBO_1_CD = REGISTRY.register("combo_1_cd", () -> new Combo1CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMBO_2_CD = REGISTRY.register("combo_2_cd", () -> new Combo2CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMBO_3_CD = REGISTRY.register("combo_3_cd", () -> new Combo3CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMBO_4_CD = REGISTRY.register("combo_4_cd", () -> new Combo4CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMBO_5_CD = REGISTRY.register("combo_5_cd", () -> new Combo5CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMBO_6_CD = REGISTRY.register("combo_6_cd", () -> new Combo6CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMBO_7_CD = REGISTRY.register("combo_7_cd", () -> new Combo7CDMobEffect());
	/**
	 * CHARGING, FURYKICKSEFFECT and CHARGE_OXYGEN_EFFECT end without any procedure from this
	 * class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHARGING = REGISTRY.register("charging", () -> new ChargingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FURYKICKSEFFECT = REGISTRY.register("furykickseffect", () -> new FurykickseffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHARGE_OXYGEN_EFFECT = REGISTRY.register("charge_oxygen_effect", () -> new ChargeOxygenEffectMobEffect());
	/**
	 * ABSORB_CANCEL has its own end procedure, AbsorbCancelEffectExpiresProcedure. ABSORB on the
	 * next line has none, so the two behave differently when they end even though their ids are
	 * alike.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ABSORB_CANCEL = REGISTRY.register("absorb_cancel", () -> new AbsorbCancelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABSORB = REGISTRY.register("absorb", () -> new AbsorbMobEffect());
	/**
	 * Ending STAMP runs StampEffectExpiresProcedure. BLIZZARDING_BLIZZARDEFFECT and
	 * SUKIJITSUEFFECT call that same procedure, so a change to it alters the end of all three.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STAMP = REGISTRY.register("stamp", () -> new StampMobEffect());
	/**
	 * When this effect ends, FullrflexpiresProcedure runs with the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FULLREFLECT = REGISTRY.register("fullreflect", () -> new FullreflectMobEffect());
	/**
	 * The end procedure for this effect gets the entity's level and position as they are at the
	 * moment the effect is removed or runs out, as well as the entity itself.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPONTANEOUS_HUMAN_COMBUSTION = REGISTRY.register("spontaneous_human_combustion", () -> new SpontaneousHumanCombustionMobEffect());
	/**
	 * THERMAL_COOLING_EFFECT and FROZEN have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> THERMAL_COOLING_EFFECT = REGISTRY.register("thermal_cooling_effect", () -> new ThermalCoolingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	/**
	 * Shares StampEffectExpiresProcedure with STAMP and SUKIJITSUEFFECT.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLIZZARDING_BLIZZARDEFFECT = REGISTRY.register("blizzarding_blizzardeffect", () -> new BlizzardingBlizzardeffectMobEffect());
	/**
	 * TIMEBLITZEFFECT ends through TimeblitzeffectEffectExpiresProcedure. SEVEREDCOUNTER and
	 * INVINCIBLE, on the next two lines, end with nothing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIMEBLITZEFFECT = REGISTRY.register("timeblitzeffect", () -> new TimeblitzeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEVEREDCOUNTER = REGISTRY.register("severedcounter", () -> new SeveredcounterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
	/**
	 * Its end procedure, LightspeedattackseffectEffectExpiresProcedure, is also the one
	 * DEVILS_FOOT_LIGHTSPEEDATTACKSEFFECT calls, so both effects end the same way.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTSPEEDATTACKSEFFECT = REGISTRY.register("lightspeedattackseffect", () -> new LightspeedattackseffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEATHERLYSTRIKES = REGISTRY.register("featherlystrikes", () -> new FeatherlystrikesMobEffect());
	/**
	 * These continue the numbered ability cooldowns from ABILITY_7_CD. Their position here in the
	 * list does not change their ids.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_8_CD = REGISTRY.register("ability_8_cd", () -> new Ability8CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_9_CD = REGISTRY.register("ability_9_cd", () -> new Ability9CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABILITY_10_CD = REGISTRY.register("ability_10_cd", () -> new Ability10CDMobEffect());
	/**
	 * The ADOLLA_ cooldowns, grace, link and burst effects have no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ADOLLA_ABILITY_1_CD = REGISTRY.register("adolla_ability_1_cd", () -> new AdollaAbility1CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADOLLA_ABILITY_2_CD = REGISTRY.register("adolla_ability_2_cd", () -> new AdollaAbility2CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADOLLA_ABILITY_3_CD = REGISTRY.register("adolla_ability_3_cd", () -> new AdollaAbility3CDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADOLLA_GRACE = REGISTRY.register("adolla_grace", () -> new AdollaGraceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADOLLA_GRACE_CD = REGISTRY.register("adolla_grace_cd", () -> new AdollaGraceCDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADOLLA_LINK = REGISTRY.register("adolla_link", () -> new AdollaLinkMobEffect());
	/**
	 * expireEffects never matches this holder. Only onEffectExpired tests for it, after
	 * expireEffects returns, so it gets its end procedure only when its time runs out and nothing
	 * when it is taken off early.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIME_STOP_EFFECTS = REGISTRY.register("time_stop_effects", () -> new TimeStopEffectsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADOLLA_BURST = REGISTRY.register("adolla_burst", () -> new AdollaBurstMobEffect());
	/**
	 * Ending XP_BOOST runs XpBoostEffectExpiresProcedure with the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XP_BOOST = REGISTRY.register("xp_boost", () -> new XpBoostMobEffect());
	/**
	 * The FORM_ holders are declared in the order 1, 3, 5, 6, 2, 4, 7. Field order does not affect
	 * ids or lookups. Only FORM_6 and FORM_7 have end procedures.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FORM_1 = REGISTRY.register("form_1", () -> new Form1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORM_3 = REGISTRY.register("form_3", () -> new Form3MobEffect());
	/**
	 * Shares StampEffectExpiresProcedure with STAMP and BLIZZARDING_BLIZZARDEFFECT.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUKIJITSUEFFECT = REGISTRY.register("sukijitsueffect", () -> new SukijitsueffectMobEffect());
	/**
	 * Its end procedure takes no arguments, so it is not told which entity lost the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LOCK_CAMERA_ANGLE = REGISTRY.register("lock_camera_angle", () -> new LockCameraAngleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORM_5 = REGISTRY.register("form_5", () -> new Form5MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORM_6 = REGISTRY.register("form_6", () -> new Form6MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORM_2 = REGISTRY.register("form_2", () -> new Form2MobEffect());
	/**
	 * MAXKAGESTU has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAXKAGESTU = REGISTRY.register("maxkagestu", () -> new MaxkagestuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORM_4 = REGISTRY.register("form_4", () -> new Form4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FORM_7 = REGISTRY.register("form_7", () -> new Form7MobEffect());
	/**
	 * Only VOLTAGE_NOVA_EFFECT has an end procedure. VOLTAGE_NOVA_STAGE_1 to VOLTAGE_NOVA_STAGE_5
	 * below have no branch, so ending a stage effect does not run VoltageNovaExpiresProcedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOLTAGE_NOVA_EFFECT = REGISTRY.register("voltage_nova_effect", () -> new VoltageNovaEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOLTAGE_NOVA_STAGE_1 = REGISTRY.register("voltage_nova_stage_1", () -> new VoltageNovaStage1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOLTAGE_NOVA_STAGE_2 = REGISTRY.register("voltage_nova_stage_2", () -> new VoltageNovaStage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOLTAGE_NOVA_STAGE_3 = REGISTRY.register("voltage_nova_stage_3", () -> new VoltageNovaStage3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOLTAGE_NOVA_STAGE_4 = REGISTRY.register("voltage_nova_stage_4", () -> new VoltageNovaStage4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOLTAGE_NOVA_STAGE_5 = REGISTRY.register("voltage_nova_stage_5", () -> new VoltageNovaStage5MobEffect());
	/**
	 * PULSEEFFECT through KATEEFFECT have no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PULSEEFFECT = REGISTRY.register("pulseeffect", () -> new PulseeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WHIRLWIND_ANA_EFFECT = REGISTRY.register("whirlwind_ana_effect", () -> new WhirlwindAnaEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WINDAURAEFFECT = REGISTRY.register("windauraeffect", () -> new WindauraeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAMAGE_NEARWHILEACTIVE = REGISTRY.register("damage_nearwhileactive", () -> new DamageNearwhileactiveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHRISEFFECT = REGISTRY.register("chriseffect", () -> new ChriseffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KATEEFFECT = REGISTRY.register("kateeffect", () -> new KateeffectMobEffect());
	/**
	 * This effect, LIGHTSPEEDBIGATTACK and LIGHTSPEEDBIGPARTICLES each end through
	 * VFXremoveProcedure, so any of the three ending runs the same call.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTSPEEDONEFFECT = REGISTRY.register("lightspeedoneffect", () -> new LightspeedoneffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTSPEEDBIGATTACK = REGISTRY.register("lightspeedbigattack", () -> new LightspeedbigattackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTSPEEDBIGPARTICLES = REGISTRY.register("lightspeedbigparticles", () -> new LightspeedbigparticlesMobEffect());
	/**
	 * AIRSONICBOOM has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AIRSONICBOOM = REGISTRY.register("airsonicboom", () -> new AirsonicboomMobEffect());
	/**
	 * The call is split over two lines only because of its length. The effect ends through the
	 * same procedure as LIGHTSPEEDATTACKSEFFECT.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEVILS_FOOT_LIGHTSPEEDATTACKSEFFECT = REGISTRY.register("devils_foot_lightspeedattackseffect",
			() -> new DevilsFootLightspeedattackseffectMobEffect());
	/**
	 * INVIS ends through InvisEffectExpiresProcedure. SCREEN_SHAKE, MOTORHEADEFFECT and
	 * ELETRICHITEFFECT after it end with nothing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INVIS = REGISTRY.register("invis", () -> new InvisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCREEN_SHAKE = REGISTRY.register("screen_shake", () -> new ScreenShakeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOTORHEADEFFECT = REGISTRY.register("motorheadeffect", () -> new MotorheadeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELETRICHITEFFECT = REGISTRY.register("eletrichiteffect", () -> new EletrichiteffectMobEffect());
	/**
	 * HIJACK, HIJACKED and ABSOLUTE_HIJACKED each have a different end procedure. HIJACK's gets
	 * the level, the position and the entity, ABSOLUTE_HIJACKED's gets the level and the entity,
	 * and HIJACKED's gets only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HIJACK = REGISTRY.register("hijack", () -> new HijackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HIJACKED = REGISTRY.register("hijacked", () -> new HijackedMobEffect());
	/**
	 * ELETRICAURAEFFECT, STATIC_SHOCKSEFFECT, FEEDBACKLOOP and NUERALSHOCKLOOPEFFECT have no end
	 * branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ELETRICAURAEFFECT = REGISTRY.register("eletricauraeffect", () -> new EletricauraeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STATIC_SHOCKSEFFECT = REGISTRY.register("static_shockseffect", () -> new StaticShockseffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEEDBACKLOOP = REGISTRY.register("feedbackloop", () -> new FeedbackloopMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NUERALSHOCKLOOPEFFECT = REGISTRY.register("nueralshockloopeffect", () -> new NueralshockloopeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABSOLUTE_HIJACKED = REGISTRY.register("absolute_hijacked", () -> new AbsoluteHijackedMobEffect());
	/**
	 * PULSATINGELBOW and DISRUPTIONEFFECT end with nothing from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PULSATINGELBOW = REGISTRY.register("pulsatingelbow", () -> new PulsatingelbowMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DISRUPTIONEFFECT = REGISTRY.register("disruptioneffect", () -> new DisruptioneffectMobEffect());
	/**
	 * VIBRATING and VIBRATING_DEFENSE each have their own end procedure. GRAVEYARDPULSEEFFECTS and
	 * the two VIBRATION_FLOOR effects below have none.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VIBRATING = REGISTRY.register("vibrating", () -> new VibratingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VIBRATING_DEFENSE = REGISTRY.register("vibrating_defense", () -> new VibratingDefenseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRAVEYARDPULSEEFFECTS = REGISTRY.register("graveyardpulseeffects", () -> new GraveyardpulseeffectsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VIBRATION_FLOOR_1 = REGISTRY.register("vibration_floor_1", () -> new VibrationFloor1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VIBRATION_FLOOR_2 = REGISTRY.register("vibration_floor_2", () -> new VibrationFloor2MobEffect());
	/**
	 * MIRAGE_TARGET, MISTEFFECT and SHADOWINGMISTEFFECT have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MIRAGE_TARGET = REGISTRY.register("mirage_target", () -> new MirageTargetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MISTEFFECT = REGISTRY.register("misteffect", () -> new MisteffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHADOWINGMISTEFFECT = REGISTRY.register("shadowingmisteffect", () -> new ShadowingmisteffectMobEffect());
	/**
	 * Ends through ImpactFramesExpireProcedure, which CRIMSON_MOON_IMPACT_FRAME and
	 * V_FIMPACTFRAMES call as well.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KONRO_IMPACT_FRAME = REGISTRY.register("konro_impact_frame", () -> new KonroImpactFrameMobEffect());
	/**
	 * TIME_STOP_HIT is a separate entry from TIME_STOP_EFFECTS, so the time stop check in
	 * onEffectExpired does not match it, and it has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIME_STOP_HIT = REGISTRY.register("time_stop_hit", () -> new TimeStopHitMobEffect());
	/**
	 * PIERCINGARROW, RAPIDFIREARROWS, BREAKEFFECT and BREAKPROJECTILE all end through
	 * PiercingarrowEffectExpiresProcedure. FLAMESNARECALL and RAININGARROW, listed among them,
	 * have no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PIERCINGARROW = REGISTRY.register("piercingarrow", () -> new PiercingarrowMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLAMESNARECALL = REGISTRY.register("flamesnarecall", () -> new FlamesnarecallMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAPIDFIREARROWS = REGISTRY.register("rapidfirearrows", () -> new RapidfirearrowsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BREAKEFFECT = REGISTRY.register("breakeffect", () -> new BreakeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BREAKPROJECTILE = REGISTRY.register("breakprojectile", () -> new BreakprojectileMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAININGARROW = REGISTRY.register("rainingarrow", () -> new RainingarrowMobEffect());
	/**
	 * AKATSUKI_BOTH_SHOULDERS, BLOOD_MOON_PUNCH_SHOULDERS, RED_GUST, CRIMSON_BLUE_FLAME_2 and
	 * CRIMSON_MOON_OVERDRIVE all end through AkatsukiBothShouldersEffectExpiresProcedure, so that
	 * one procedure handles five effects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AKATSUKI_BOTH_SHOULDERS = REGISTRY.register("akatsuki_both_shoulders", () -> new AkatsukiBothShouldersMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_MOON_PUNCH_SHOULDERS = REGISTRY.register("blood_moon_punch_shoulders", () -> new BloodMoonPunchShouldersMobEffect());
	/**
	 * REDMOONBARRAGE has its own end procedure, which gets the level and position along with the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REDMOONBARRAGE = REGISTRY.register("redmoonbarrage", () -> new RedmoonbarrageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RED_GUST = REGISTRY.register("red_gust", () -> new RedGustMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRIMSON_MOON_IMPACT_FRAME = REGISTRY.register("crimson_moon_impact_frame", () -> new CrimsonMoonImpactFrameMobEffect());
	/**
	 * The two blue flame effects end differently. The first calls
	 * CrimsonMoonOverdiveBlueFlame1ExpireProcedure with the level and position, and the second
	 * calls the shared AkatsukiBothShouldersEffectExpiresProcedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CRIMSON_BLUE_FLAME_1 = REGISTRY.register("crimson_blue_flame_1", () -> new CrimsonBlueFlame1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRIMSON_BLUE_FLAME_2 = REGISTRY.register("crimson_blue_flame_2", () -> new CrimsonBlueFlame2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRIMSON_MOON_OVERDRIVE = REGISTRY.register("crimson_moon_overdrive", () -> new CrimsonMoonOverdriveMobEffect());
	/**
	 * Ending COMPANY_INVITE runs CompanyInviteEffectExpiresProcedure with the entity. THERMOEFFECT
	 * on the next line has no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COMPANY_INVITE = REGISTRY.register("company_invite", () -> new CompanyInviteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THERMOEFFECT = REGISTRY.register("thermoeffect", () -> new ThermoeffectMobEffect());
	/**
	 * This is the last effect tested in expireEffects. It shares ImpactFramesExpireProcedure with
	 * the other two impact frame effects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> V_FIMPACTFRAMES = REGISTRY.register("v_fimpactframes", () -> new VFimpactframesMobEffect());
	/**
	 * IMPACTCOOLDOWN has no end branch. A holder added here gets an end procedure only if a
	 * matching branch is also added to expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IMPACTCOOLDOWN = REGISTRY.register("impactcooldown", () -> new ImpactcooldownMobEffect());

	/**
	 * Fires when an effect is taken off an entity before its time is up. It covers the early-end
	 * path, and onEffectExpired covers the time-out path.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event can carry no instance, and expireEffects calls getEffect() on it right away,
		// so this check keeps a null from reaching that call.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out. It uses the same null check and the same dispatch
	 * as onEffectRemoved, so keep the two handlers in step when either changes. A time stop that
	 * runs out also ends as one turned off does, cooldown included; TimeStopremove1Procedure takes
	 * the effect away itself, so it has no branch on the removal path.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
		// This test runs after expireEffects, which has no TIME_STOP_EFFECTS branch, so the two
		// never both act on one effect. The level and coordinates are read from the entity as it
		// is when the effect runs out.
		if (effectInstance != null && effectInstance.getEffect().is(TIME_STOP_EFFECTS))
			TimeStopremove1Procedure.execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Checks the ended effect against one holder after another and runs the procedure of the first
	 * match. The holders are distinct registry entries, so at most one branch can match, and
	 * branch order decides only how many checks run first. For example, a RED_GUST that ends fails
	 * each check until its own and runs AkatsukiBothShouldersEffectExpiresProcedure.
	 * IMPACTCOOLDOWN matches no branch, so the method returns having done nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(NEKOMATA_EFFECT)) {
			NekomataexpireseffectProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CLAWINGEFFECT_2)) {
			Clawingeffect2EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ABSORB_CANCEL)) {
			AbsorbCancelEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(STAMP)) {
			StampEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FULLREFLECT)) {
			FullrflexpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SPONTANEOUS_HUMAN_COMBUSTION)) {
			// Takes the level and position from the entity when the effect ends, not from where
			// the effect started.
			HumanCombustExpireProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(BLIZZARDING_BLIZZARDEFFECT)) {
			// Reuses STAMP's end procedure instead of one of its own.
			StampEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(TIMEBLITZEFFECT)) {
			TimeblitzeffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LIGHTSPEEDATTACKSEFFECT)) {
			LightspeedattackseffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(XP_BOOST)) {
			XpBoostEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SUKIJITSUEFFECT)) {
			// The third effect that ends through StampEffectExpiresProcedure.
			StampEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LOCK_CAMERA_ANGLE)) {
			// No entity is passed here, so the procedure runs the same way whichever entity lost
			// the effect.
			LockCameraAngleEffectExpiresProcedure.execute();
		} else if (effectInstance.getEffect().is(FORM_6)) {
			Form6EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FORM_7)) {
			Form7offProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VOLTAGE_NOVA_EFFECT)) {
			VoltageNovaExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LIGHTSPEEDONEFFECT)) {
			// The three lightspeed visual effects on this and the next two branches all end
			// through VFXremoveProcedure.
			VFXremoveProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LIGHTSPEEDBIGATTACK)) {
			VFXremoveProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LIGHTSPEEDBIGPARTICLES)) {
			VFXremoveProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DEVILS_FOOT_LIGHTSPEEDATTACKSEFFECT)) {
			// Reuses the end procedure of LIGHTSPEEDATTACKSEFFECT.
			LightspeedattackseffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(INVIS)) {
			InvisEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HIJACK)) {
			// This one of the three hijack branches passes the entity's level and coordinates
			// along with the entity.
			HijackEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(HIJACKED)) {
			HijackedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ABSOLUTE_HIJACKED)) {
			// Passes the level and the entity but no position, unlike the HIJACK branch.
			HijackedEffectExpires2Procedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VIBRATING)) {
			VibratingEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VIBRATING_DEFENSE)) {
			VibratingdefenseticksoffProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(KONRO_IMPACT_FRAME)) {
			ImpactFramesExpireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PIERCINGARROW)) {
			// This branch and the next three run PiercingarrowEffectExpiresProcedure, one each for
			// PIERCINGARROW, RAPIDFIREARROWS, BREAKEFFECT and BREAKPROJECTILE.
			PiercingarrowEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RAPIDFIREARROWS)) {
			PiercingarrowEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BREAKEFFECT)) {
			PiercingarrowEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BREAKPROJECTILE)) {
			PiercingarrowEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(AKATSUKI_BOTH_SHOULDERS)) {
			// The first of five branches that call AkatsukiBothShouldersEffectExpiresProcedure.
			AkatsukiBothShouldersEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BLOOD_MOON_PUNCH_SHOULDERS)) {
			AkatsukiBothShouldersEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(REDMOONBARRAGE)) {
			// Passes the level and the entity's position as they are at the moment the effect
			// ends.
			RedmoonbarrageEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(RED_GUST)) {
			AkatsukiBothShouldersEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CRIMSON_MOON_IMPACT_FRAME)) {
			// The second of three effects that end through ImpactFramesExpireProcedure.
			ImpactFramesExpireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CRIMSON_BLUE_FLAME_1)) {
			// The only crimson effect with its own procedure, which also gets the level and
			// position.
			CrimsonMoonOverdiveBlueFlame1ExpireProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(CRIMSON_BLUE_FLAME_2)) {
			// Unlike CRIMSON_BLUE_FLAME_1, this effect ends through the shared
			// AkatsukiBothShouldersEffectExpiresProcedure.
			AkatsukiBothShouldersEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CRIMSON_MOON_OVERDRIVE)) {
			AkatsukiBothShouldersEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(COMPANY_INVITE)) {
			CompanyInviteEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(V_FIMPACTFRAMES)) {
			// This is the final branch. Any effect that reaches past it, such as THERMOEFFECT or
			// IMPACTCOOLDOWN, leaves the method with no procedure called.
			ImpactFramesExpireProcedure.execute(entity);
		}
	}
}
