/*
 * Rewards the killer of a dying living entity with points in a stored xp counter, and sometimes
 * drops item stacks where the entity died. The death handler passes the dead entity, its position
 * and the damage source's entity into execute, which stops unless both entities exist. One roll
 * from 1 to 100 is made per death and shared by every tier block. Each tier block runs only if the
 * dead entity's type carries that tier's entity-type tag. The blocks are independent, so a type in
 * several tier tags is rewarded once per tag. Inside a tier, a loop repeats the xp award a random
 * number of times, and the shared roll decides which item, if any, spawns.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * The annotation registers the class with the NeoForge event bus, so onEntityDeath runs on every
 * living entity death without explicit registration.
 */
@EventBusSubscriber
public class XpDropsProcedure {
	/**
	 * The entity that caused the damage is treated as the killer. For a death with no causing
	 * entity, such as a fall, getSource().getEntity() gives null and execute returns without
	 * effect.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The dead entity's own level and coordinates are passed on, so any dropped items
			// appear where it died.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, which execute
	 * does not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Per death, the killer's xp grows by the sum, over all loop passes, of a draw times
	 * xpmultiplier. For example, one tier 0 pass on NORMAL with a draw of 3 and a multiplier of 2
	 * adds 6.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the killer holds the xp attachment, and the dead entity's type
		// picks the tier.
		if (entity == null || sourceentity == null)
			return;
		double randomdrop = 0;
		// Mth.nextInt is inclusive at both ends, so the roll is a whole number from 1 to 100
		// stored as a double. It is drawn once, so every bundle check inside a loop sees the same
		// value and spawns on every pass or on none.
		randomdrop = Mth.nextInt(RandomSource.create(), 1, 100);
		// Tier 0 has one pass, and its xp draws are the smallest, topping out at 6 on PEACEFUL and
		// EASY.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fireforce:tier0xpdrop")))) {
			// Both bounds are 1, so the bound drawn afresh at each check is always 1 and the body
			// runs exactly once.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 1); index0++) {
				// The four difficulty checks are separate ifs, but a world has a single
				// difficulty, so only one of them matches per pass. Lower difficulties use wider
				// draw ranges.
				if (world.getDifficulty() == Difficulty.PEACEFUL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// The multiplier comes from the killer's attachment, as for the xp
						// bundles. The sum is added to the killer's stored xp. For example, a
						// draw of 4 with a multiplier of 2 adds 8, and a multiplier of 0 adds
						// nothing.
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 6) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.EASY) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 6) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 4) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				// HARD draws 1 to 3 in tier 0, the same range as the hardcore block below.
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 3) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				// Hardcore is checked independently of difficulty, so in a hardcore world this
				// award is added on top of whichever difficulty branch matched. For example, with
				// a multiplier of 1, a HARD draw of 2 and a hardcore draw of 3 add 5 in one pass.
				if (world.getLevelData().isHardcore()) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 3) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				// Rolls 1 to 30 spawn one common bundle, a 30 percent chance per death. The
				// ServerLevel pattern check limits spawning to a server level and also supplies
				// the typed level needed to construct the item entity.
				if (randomdrop <= 30 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.COMMON_XP_BUNDLE.get()));
					// A pickup delay of 10 ticks keeps the bundle from being collected for half a
					// second after it spawns.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Tier 1 also has one pass, but its xp draws are wider per difficulty (up to 20 on
		// PEACEFUL, down to 5 on HARD). The hardcore bonus stays at 1 to 3.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fireforce:tier1xpdrop")))) {
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 1); index1++) {
				if (world.getDifficulty() == Difficulty.PEACEFUL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 20) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.EASY) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 17) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 10) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 5) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getLevelData().isHardcore()) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 3) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				// Only rolls 1 to 15 give the common bundle here, half the tier 0 chance. The
				// lower bound check always holds because the roll is never below 1.
				if (randomdrop >= 1 && randomdrop <= 15 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.COMMON_XP_BUNDLE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Tier 2 uses the same per-pass xp ranges as tier 1, runs one or two passes, and adds a
		// token drop after the loop.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fireforce:tier2xpdrop")))) {
			// The bound is redrawn at each check. Pass 1 always runs because any draw of 1 or 2
			// exceeds 0, and pass 2 runs only if the next draw is 2, so one pass and two passes
			// each have a chance of one half.
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 2); index2++) {
				if (world.getDifficulty() == Difficulty.PEACEFUL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 20) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.EASY) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 17) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 10) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 5) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getLevelData().isHardcore()) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 3) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				// With two passes and a roll of 1 to 15, two common bundles spawn, because the
				// roll stays fixed for the whole death.
				if (randomdrop >= 1 && randomdrop <= 15 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.COMMON_XP_BUNDLE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// This check sits after the loop, so at most one double xp token spawns per death, for
			// rolls 16 to 20 (5 percent). Its range does not overlap the bundle range, so a tier 2
			// death drops bundles or a token, never both.
			if (randomdrop >= 16 && randomdrop <= 20 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.DOUBLE_XP_TOKEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Tier 3 uses the same xp ranges as tiers 1 and 2, runs up to three passes, drops rare
		// bundles instead of common ones, and has a wider token range.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fireforce:tier3xpdrop")))) {
			// The bound is drawn afresh from 1 to 3 at each check. Pass 1 always runs, pass 2
			// continues with chance 2/3, and pass 3 with chance 1/3. That gives one, two or three
			// passes with chances 1/3, 4/9 and 2/9.
			for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 1, 3); index3++) {
				if (world.getDifficulty() == Difficulty.PEACEFUL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 20) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.EASY) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 17) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 10) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 5) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getLevelData().isHardcore()) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 3) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				// This is the same 1 to 15 window as tiers 1 and 2, but the spawned stack is a
				// rare bundle, one per pass.
				if (randomdrop >= 1 && randomdrop <= 15 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.RARE_XP_BUNDLE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Rolls 16 to 25 give a double xp token, a 10 percent chance per death and twice the
			// tier 2 window.
			if (randomdrop >= 16 && randomdrop <= 25 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.DOUBLE_XP_TOKEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Tier 4 runs two to five passes, drops epic bundles, and has two token ranges.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("fireforce:tier4xpdrop")))) {
			// The bound is redrawn from 2 to 5 at each check, so the first two passes always run.
			// Passes 3, 4 and 5 continue with chances 3/4, 1/2 and 1/4. For example, draws of 4
			// and then 2 stop after three passes.
			for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 2, 5); index4++) {
				if (world.getDifficulty() == Difficulty.PEACEFUL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 20) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.EASY) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 17) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.NORMAL) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 10) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getDifficulty() == Difficulty.HARD) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 5) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				if (world.getLevelData().isHardcore()) {
					{
						FireforceModVariables.PlayerVariables _vars = sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.xp = (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xp)
								+ Mth.nextInt(RandomSource.create(), 1, 3) * (sourceentity.getData(FireforceModVariables.PLAYER_VARIABLES).xpmultiplier);
						_vars.markSyncDirty();
					}
				}
				// Each pass with a roll of 1 to 15 adds one epic bundle, so a single death can
				// drop up to five bundles.
				if (randomdrop >= 1 && randomdrop <= 15 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.EPIC_XP_BUNDLE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// This is the same 10 percent double token window as tier 3, checked once after the
			// loop.
			if (randomdrop >= 16 && randomdrop <= 25 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.DOUBLE_XP_TOKEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Rolls 26 to 29 give a TRIPPLE_XP_TOKEN, a 4 percent chance per death. The windows 1
			// to 15, 16 to 25 and 26 to 29 do not overlap, so at most one kind of item drops, and
			// rolls 30 to 100 drop nothing from this tier.
			if (randomdrop >= 26 && randomdrop <= 29 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FireforceModItems.TRIPPLE_XP_TOKEN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
