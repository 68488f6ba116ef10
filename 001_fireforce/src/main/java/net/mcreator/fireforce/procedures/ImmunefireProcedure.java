package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registered on the NeoForge event bus, so onPlayerTick runs for every player on every tick.
 */
@EventBusSubscriber
public class ImmunefireProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only the Post event acts, so the effect is applied once per tick.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It behaves the same as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any one of the five ability fields naming an ability is enough. Every branch applies the
		// same effect, so the order only decides which field is read first.
		if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Generation.equals("N/A") && !(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Generation.equals("None")) {
			// The effect is reapplied every tick with a duration of 60. It never runs out while a
			// field names an ability, and lingers up to 60 ticks (3 seconds at 20 ticks per second)
			// after none does. It is only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
		} else {
			if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("None")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
			} else {
				if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES))
						.Second_Gen_Ability.equals("None")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
				} else {
					if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES))
							.First_Gen_Ability.equals("None")) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
					} else {
						if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES))
								.Fourth_Gen_Ability.equals("None")) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
						}
					}
				}
			}
		}
	}
}
