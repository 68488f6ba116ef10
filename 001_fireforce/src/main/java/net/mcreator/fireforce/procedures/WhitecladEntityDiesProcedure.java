/*
 * Rewards a kill. A player killer may gain 15 XP in the player-variables capability, and when the
 * dead entity is a WhitecladEntity two loot tables may also be spawned at the death position. A
 * chain of five separate Math.random() rolls against 0.2 picks at most one branch, because each
 * roll is made only when every earlier one failed. Only the first and last branches spawn loot. A
 * ServerPlayer killer then has the kill_whiteclad advancement filled in.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.WhitecladEntity;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WhitecladEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double dis = 0;
		double random = 0;
		random = Math.random();
		// Each branch makes a new roll. The chances of each branch running are 0.2, then 0.8 × 0.2
		// = 0.16, then 0.128, 0.1024 and 0.08192. XP is therefore granted with probability 1 −
		// 0.8^5 ≈ 0.672, and loot with 0.2 + 0.08192 ≈ 0.282.
		if (Math.random() <= 0.2) {
			if (entity instanceof WhitecladEntity && sourceentity instanceof Player) {
				// The command source is placed at (x, y, z), so "~ ~ ~" spawns the loot where the
				// entity died. When world is not a ServerLevel, no loot is spawned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot fireforce:entities/whiteclad");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot fireforce:entities/bug");
			}
			if (sourceentity instanceof Player) {
				{
					// The new XP is the stored value plus 15, for example 30 → 45. The value is
					// read with an orElse default but written through ifPresent, so without the
					// capability nothing is stored. The capability is synced after each write.
					double _setval = (sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables())).XP + 15;
					sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		} else if (Math.random() <= 0.2) {
			// The second, third and fourth branches only grant XP, even for a WhitecladEntity.
			if (sourceentity instanceof Player) {
				{
					double _setval = (sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables())).XP + 15;
					sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		} else if (Math.random() <= 0.2) {
			if (sourceentity instanceof Player) {
				{
					double _setval = (sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables())).XP + 15;
					sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		} else if (Math.random() <= 0.2) {
			if (sourceentity instanceof Player) {
				{
					double _setval = (sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables())).XP + 15;
					sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		} else if (Math.random() <= 0.2) {
			// The fifth branch repeats the first: both loot tables, then 15 XP.
			if (entity instanceof WhitecladEntity && sourceentity instanceof Player) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot fireforce:entities/whiteclad");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot fireforce:entities/bug");
			}
			if (sourceentity instanceof Player) {
				{
					double _setval = (sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables())).XP + 15;
					sourceentity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// This runs whatever the rolls gave, and also when the dead entity is not a
		// WhitecladEntity. It is limited to a ServerPlayer killer, and when the progress check
		// fails, each criterion the progress lists is passed in turn.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:kill_whiteclad"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
