/*
 * On the END phase of each player tick, checks five capability values and, when all pass, runs a
 * link step. The step puts adollalinktimer back to 0, sets adollalinkactive and recievedgrace
 * true, moves a ServerPlayer to the Level.f_46428_ level, sets adollabursttimerover false and
 * gives one FOURTHGENIARANDOM item. Clearing adollabursttimerover reopens the first condition of
 * ATimer6Procedure, which needs that flag false before it can fire. Each field write calls
 * syncPlayerVariables, so a firing tick syncs four times.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ALinktimer1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than for both
		// START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers that have no tick event; it runs the same check with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each read looks the capability up again and falls back to a fresh PlayerVariables when
		// it is absent, while the writes below use ifPresent and do nothing in that case. For
		// example, adollalinkgrace 0 with adollalinktimer 2400 passes, a grace of 1 or a timer of
		// 2399 stops the step, and a negative grace still passes.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).adollalinkactive
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Adollaburst
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).IgnitionAbilityTHIRDtype > 0
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).adollalinkgrace <= 0
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).adollalinktimer >= 2400) {
			{
				// Resetting the timer makes the >= 2400 test fail on later ticks until
				// adollalinktimer reaches 2400 again.
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.adollalinktimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.adollalinkactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recievedgrace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// send the player back to the overworld
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				ServerLevel nextLevel = _player.f_19853_.m_46472_() == destinationType ? null : _player.f_8924_.m_129880_(destinationType);
				// If the overworld level is absent or the player is already there, nothing moves,
				// but the flag reset and item grant below still happen.
				if (nextLevel != null) {
					// Packets go out in a fixed order: the game event before m_8999_, then the
					// abilities packet, one packet for each MobEffectInstance from m_21220_, and
					// the 1032 level event last.
					_player.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// This is set after the move, so a ServerPlayer whose move is skipped still has
				// adollabursttimerover cleared.
				boolean _setval = false;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.adollabursttimerover = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The stack is set to a count of 1 and passed to
				// ItemHandlerHelper.giveItemToPlayer, which drops whatever does not fit in the
				// inventory.
				ItemStack _setstack = new ItemStack(FireforceModItems.FOURTHGENIARANDOM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
