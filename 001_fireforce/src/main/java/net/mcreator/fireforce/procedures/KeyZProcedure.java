/*
 * Handles the Z key. When abilityunlocked1 is set and cooldown1 is exactly 0, Generation selects a
 * procedure (1, 2, 3, 5 or 6), and a ServerPlayer is then awarded every remaining criterion of the
 * "fireforce:use_your_ia" advancement. When the ability is locked, a Player is told "Ability
 * Locked". Every field is read through a fresh getCapability call that falls back to a default
 * PlayerVariables. Nothing here sets or lowers cooldown1.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KeyZProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).abilityunlocked1) {
			// Any cooldown1 value other than exactly 0 blocks the ability and shows no message.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).cooldown1 == 0) {
				// Generation 4, or any value outside the five listed, runs no procedure but still
				// reaches the advancement grant below.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 1) {
					FirstGenZProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 2) {
					SecondGenZProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 3) {
					ThirdGenZProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 5) {
					DemonInfernalZProcedure.execute();
				} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 6) {
					HyrbidZProcedure.execute();
				}
				// This check sits after the generation chain, so the advancement is granted on
				// every press that passes the unlock and cooldown checks, whatever the Generation
				// value.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:use_your_ia"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The loop runs only when _ap.m_8193_() is false, and awards each criterion
					// name from _ap.m_8219_() in turn.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).abilityunlocked1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ability Locked"), (false));
		}
	}
}
