/*
 * On the END phase of each player tick, runs its step once adollabursttimer reaches 432000,
 * provided adollabursttimerover is false, Adollaburst is true, IgnitionAbilityTHIRDtype is
 * positive, adollalinkgrace is exactly 0 and randomadollatime is 6. The step resets that timer,
 * sets adollabursttimerover and adollalinkactive true, moves a ServerPlayer to the
 * fireforce:adolla level and passes a literal text to m_5661_. Setting adollalinkactive satisfies
 * the first condition of ALinktimer1Procedure, and ALinktimer1Procedure clears
 * adollabursttimerover again.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ATimer6Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grace must equal 0 here, whereas ALinktimer1Procedure accepts any value of 0 or less, so
		// a grace of -1 passes there but blocks this step. A randomadollatime of 5 or 7 also
		// fails.
		if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).adollabursttimerover
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Adollaburst
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).IgnitionAbilityTHIRDtype > 0
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).adollalinkgrace == 0
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).randomadollatime == 6
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).adollabursttimer >= 432000) {
			{
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.adollabursttimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Setting this flag makes the first condition false, so the step fires at most
					// once until adollabursttimerover is cleared again.
					capability.adollabursttimerover = _setval;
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
			// send the player to the adolla dimension
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fireforce:adolla"));
				// If the player is already in that level, this return leaves the whole method and
				// the text below is not sent, whereas a null nextLevel only skips the move.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The text is sent to any Player passing the m_5776_ check, including one whose move
			// was skipped because the level was null.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Message"), false);
		}
	}
}
