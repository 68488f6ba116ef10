/*
 * Registers one boolean game rule, true by default, when common setup runs, and keeps its key for
 * later lookups.
 */
package net.mcreator.fireforce.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FireforceModGameRules {
	/**
	 * Stays null until registerGameRules has run, so the rule must not be read through it before
	 * common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> FIRE_FORCE_BLOCK_DESTRUCTION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		FIRE_FORCE_BLOCK_DESTRUCTION = GameRules.register("fireForceBlockDestruction", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
