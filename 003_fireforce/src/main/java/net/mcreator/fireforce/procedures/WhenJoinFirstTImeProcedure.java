/*
 * Runs a one-time setup for a player on login, gated by the whenjoinfirsttime flag in the
 * PLAYER_VARIABLES attachment. The NeoForge login handler and the public overload both lead into
 * the private execute. That method puts the entity on the "mobs" team, applies a long hidden
 * effect, records the display name, grants the welcome advancement, rolls xpcap from the world
 * difficulty and rolls for starting ignition ability items. It ends with a welcome chat line and a
 * queued job that sends two more link messages. The flag is set to true during this first pass, so
 * later logins skip the whole body.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class WhenJoinFirstTImeProcedure {
	/**
	 * Fires on every login, and the first-time check inside execute decides whether anything
	 * happens.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event argument is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double randomgen = 0;
		double randomhybrid = 0;
		double random4gen = 0;
		// Everything below runs only while the stored flag is still false.
		if (!((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).whenjoinfirsttime)) {
			Entity _ent = entity;
			// The team is looked up by name and joined only if it already exists on the
			// scoreboard. Players are added by profile name and other entities by UUID string.
			PlayerTeam _tgtTeam = _ent.level().getScoreboard().getPlayerTeam("mobs");
			if (_tgtTeam != null) {
				if (_ent instanceof Player _player) {
					_ent.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _tgtTeam);
				} else {
					_ent.level().getScoreboard().addPlayerToTeam(_ent.getStringUUID(), _tgtTeam);
				}
			}
			// Mth.nextInt includes both ends, so this rolls 1 to 20. The roll drives the item
			// grants further down: 1–10 gives one ability item, 20 makes a hybrid with both, and
			// 11–19 gives nothing.
			random = Mth.nextInt(RandomSource.create(), 1, 20);
			// Lasts 9999999 ticks at amplifier 1, with ambient and visible both false, and is
			// skipped on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.FIRE_FORCE_ADOLLA_PLAYER_EFFECTS_1, 9999999, 1, false, false));
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.IGN = (entity.getDisplayName().getString());
				// Setting the flag here, before the rewards, is what makes the next login skip
				// this block.
				_vars.whenjoinfirsttime = true;
				_vars.markSyncDirty();
			}
			if ((entity) instanceof ServerPlayer _player) {
				// If the advancement id is not registered, the lookup returns null and this step
				// is skipped.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("fireforce:welcome_to_the_world_of_fire_force"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// pass.
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
			// The xpcap ranges by difficulty are peaceful 1–10, easy 1–10, normal 5–15 and hard
			// 5–25, all inclusive.
			if (world.getDifficulty() == Difficulty.PEACEFUL) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = Mth.nextInt(RandomSource.create(), 1, 10);
					_vars.markSyncDirty();
				}
			}
			if (world.getDifficulty() == Difficulty.EASY) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = Mth.nextInt(RandomSource.create(), 1, 10);
					_vars.markSyncDirty();
				}
			}
			if (world.getDifficulty() == Difficulty.NORMAL) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = Mth.nextInt(RandomSource.create(), 5, 15);
					_vars.markSyncDirty();
				}
			}
			if (world.getDifficulty() == Difficulty.HARD) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = Mth.nextInt(RandomSource.create(), 5, 25);
					_vars.markSyncDirty();
				}
			}
			// This check runs after the difficulty branches, so in a hardcore world its 15–40 roll
			// replaces whatever value they set.
			if (world.getLevelData().isHardcore()) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = Mth.nextInt(RandomSource.create(), 15, 40);
					_vars.markSyncDirty();
				}
			}
			if (random <= 10) {
				// Each of the two items has an even split, so each has a 1 in 4 chance overall: 10
				// of 20 rolls, then 1 of 2.
				randomgen = Mth.nextInt(RandomSource.create(), 1, 2);
				if (randomgen == 1 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) FireforceModItems.IGNITION_ABILITY_SECOND_GEN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (randomgen == 2 && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) FireforceModItems.IGNITION_ABILITY_THIRD_GEN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Only a roll of exactly 20, a 1 in 20 chance, sets the hybrid flag and gives both
			// items.
			if (random == 20) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.second_third_Hybrid = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7lYou Are Now A Second and Third Generation Hybrid")), (true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) FireforceModItems.IGNITION_ABILITY_SECOND_GEN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) FireforceModItems.IGNITION_ABILITY_THIRD_GEN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Every first-time player gets this message whatever the roll. The false argument
			// sends it to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("\u00A7f\u00A7l  Hello," + ("\u00A7a\u00A7l" + (entity.getDisplayName().getString() + ("\u00A7f\u00A7l and welcome to the world of \u00A7c\u00A7lFire Force\u00A7f\u00A7l!"
							+ (" \u00A7f\u00A7l Please note that we are still under developement!" + ("\u00A7e\u00A7l All NPC's are a [WIP] " + "\u00A7f\u00A7lPlease join the \u00A7b\u00A7lDiscord"
									+ "\u00A7f\u00A7l for any questions!")))))))), (false));
			{
				// The two link messages are wrapped in a job and handed to the mod's server work
				// queue with a count of 20 instead of being sent at once. The job checks the side
				// again when it runs.
				final int _tick = 20;
				final Runnable _job = () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7b\u00A7lDiscord: https://community.example/invite"), (false));
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7c\u00A7lYoutube: https://videos.example/@channel"), (false));
				};
				FireforceMod.queueServerWork(_tick, _job);
			}
		}
	}
}
