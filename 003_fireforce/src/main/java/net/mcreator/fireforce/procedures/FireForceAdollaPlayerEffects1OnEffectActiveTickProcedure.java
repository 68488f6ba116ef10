/*
 * Runs on each active tick of the effect, updating the mod's per-player variables and then handing
 * off to four follow-up procedures. Every write reads the variables with getData and then calls
 * markSyncDirty to flag the change for syncing. The steps run in this order: record health, floor
 * knockback, unlock passives by level, cancel stale absorption state, force the hybrid generation
 * label, clamp current agility, grant advancements on the server, and copy true agility into the
 * speed cap. The oxygen, speed, level-up and oxygen-regen procedures run last, so they read every
 * value written earlier in the same tick.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FireForceAdollaPlayerEffects1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// Snapshots the current health each tick so later code can compare against it; an
			// entity that is not a LivingEntity stores -1 instead.
			_vars.prevHealth = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
			_vars.markSyncDirty();
		}
		// Only a floor is applied here: a knockback of zero or below, for example -0.5, is reset
		// to 0.2, while large values pass through unchanged.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback <= 0) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.knockback = 0.2;
				_vars.markSyncDirty();
			}
		}
		// Each passive unlocks once, because its flag is set to true and later ticks then skip the
		// block. A player who jumps from level 5 to 30 in one tick passes all three checks in
		// sequence and gets three messages.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 8 && !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_passive1) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.IA_passive1 = true;
				_vars.markSyncDirty();
			}
			// The chat message is sent only on the logical server, but the flag itself is set on
			// whichever side runs this.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7e\u00A7lYou've Unlocked Your First Passive Ability: " + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_1)), false);
		}
		// The second passive unlocks at level 16, with the same set-once flag pattern.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 16 && !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_passive2) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.IA_passive2 = true;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7e\u00A7lYou've Unlocked Your Second Passive Ability: " + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_2)), false);
		}
		// The third passive unlocks at level 30, with the same set-once flag pattern.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 30 && !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_passive3) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.IA_passive3 = true;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7e\u00A7lYou've Unlocked Your Third Passive Ability: " + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Passive_Ability_3)), false);
		}
		// When the selected ability is anything other than Absorption while realdefstatset is
		// still true, the ABSORB effect is removed and the cancel procedure runs, so absorption
		// state does not outlive a switch to another ability.
		if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("\u00A76\u00A7lAbsorption") && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realdefstatset) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FireforceModMobEffects.ABSORB);
			AbsorbCancelEffectStartedappliedProcedure.execute(entity);
		}
		// The hybrid flag overwrites Generation on every tick, so the generation checks below see
		// the hybrid label rather than a base generation.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).second_third_Hybrid) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.Generation = "\u00A70\u00A7lFifth Gen (Hybrid)";
				_vars.markSyncDirty();
			}
		}
		// The clamp uses maxplayerspeed as it stood before the refresh from trueagility further
		// down, so a lowered cap only bites on the next tick. For example, agility 12 with a cap
		// of 10 becomes 10.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity > (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxplayerspeed) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.CURRENTaglity = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxplayerspeed;
				_vars.markSyncDirty();
			}
		}
		// For anything other than a server-side ServerPlayer the done-check yields false, so the
		// outer condition can pass, but the inner ServerPlayer check then does nothing. Any
		// ignition ability other than "N/A" earns the pyrokinetic advancement.
		if ((((entity instanceof ServerPlayer _plrCldCheck5) && (_plrCldCheck5.level() instanceof ServerLevel)
				? _plrCldCheck5.getAdvancements().getOrStartProgress(_plrCldCheck5.server.getAdvancements().get(ResourceLocation.parse("fireforce:become_a_pyrokinetic"))).isDone()
				: false) ? 1 : 0) == 0 && !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility.equals("N/A")) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("fireforce:become_a_pyrokinetic"));
				// An advancement id that is not registered gives null, and then nothing is
				// awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement in one pass.
					if (!_ap.isDone())
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
				}
			}
		}
		// Uses the same award pattern, matched against the exact First Gen label including its
		// formatting codes.
		if ((((entity instanceof ServerPlayer _plrCldCheck12) && (_plrCldCheck12.level() instanceof ServerLevel)
				? _plrCldCheck12.getAdvancements().getOrStartProgress(_plrCldCheck12.server.getAdvancements().get(ResourceLocation.parse("fireforce:first_gen_advance"))).isDone()
				: false) ? 1 : 0) == 0 && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Generation.equals("\u00A70\u00A7lFirst Gen")) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("fireforce:first_gen_advance"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone())
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
				}
			}
		}
		// Uses the same pattern for the exact Second Gen label.
		if ((((entity instanceof ServerPlayer _plrCldCheck19) && (_plrCldCheck19.level() instanceof ServerLevel)
				? _plrCldCheck19.getAdvancements().getOrStartProgress(_plrCldCheck19.server.getAdvancements().get(ResourceLocation.parse("fireforce:second_gen_advance"))).isDone()
				: false) ? 1 : 0) == 0 && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Generation.equals("\u00A70\u00A7lSecond Gen")) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("fireforce:second_gen_advance"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone())
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
				}
			}
		}
		// Uses the same pattern for the exact Third Gen label.
		if ((((entity instanceof ServerPlayer _plrCldCheck26) && (_plrCldCheck26.level() instanceof ServerLevel)
				? _plrCldCheck26.getAdvancements().getOrStartProgress(_plrCldCheck26.server.getAdvancements().get(ResourceLocation.parse("fireforce:third_gen_advance"))).isDone()
				: false) ? 1 : 0) == 0 && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Generation.equals("\u00A70\u00A7lThird Gen")) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("fireforce:third_gen_advance"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone())
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
				}
			}
		}
		// The Fifth Gen label is matched here and grants the first_gen_advance id. The hybrid
		// label written above is a different string, so hybrid players do not match.
		if ((((entity instanceof ServerPlayer _plrCldCheck33) && (_plrCldCheck33.level() instanceof ServerLevel)
				? _plrCldCheck33.getAdvancements().getOrStartProgress(_plrCldCheck33.server.getAdvancements().get(ResourceLocation.parse("fireforce:first_gen_advance"))).isDone()
				: false) ? 1 : 0) == 0 && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Generation.equals("\u00A70\u00A7lFifth Gen")) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("fireforce:first_gen_advance"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone())
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
				}
			}
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// The speed cap is refreshed from trueagility every tick; because this comes after the
			// clamp, the clamp always works against the previous tick's cap.
			_vars.maxplayerspeed = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).trueagility;
			_vars.markSyncDirty();
		}
		// These calls come after all the updates above, so they read the values written in this
		// tick.
		OxygenCharge3Procedure.execute(entity);
		SpeedProcedure.execute(entity);
		LevelUp1Procedure.execute(world, x, y, z, entity);
		NaturalOxygenRegnProcedure.execute(entity);
	}
}
