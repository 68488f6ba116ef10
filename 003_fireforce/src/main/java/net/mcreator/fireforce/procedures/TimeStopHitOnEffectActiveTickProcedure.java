/*
 * Freezes an entity unless its Fourth_Gen_Ability is one of the two Adolla strings checked here.
 * Each call zeroes its velocity and applies blindness, slowness and STUNNED for 20 ticks each.
 * Calling it every tick therefore keeps these effects on continuously, and they run out within 20
 * ticks of the last call.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class TimeStopHitOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability.equals("§6§lSevered Universe (§4§lAdolla§6§l)"))) {
			if (!((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability.equals("§4§lDevil's Footprint (§b§lAdolla§b§l)"))) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4§lYou Have Entered A §6§lSevered Universe"), true);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20, 40, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 40, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 20, 1, false, false));
				// Gravity is switched back on so a frozen entity in mid-air falls instead of
				// hanging in place.
				entity.setNoGravity(false);
			}
		}
	}
}
