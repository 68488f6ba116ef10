/*
 * On each pre-damage event it checks for a player or CharonEntity that is using Absorption and
 * does not carry ABSORB_CANCEL. For such an entity it records the incoming damage and then calls
 * AbsorptionDefenseProcedure. The first such hit snapshots trueheatresistance into realdef and
 * sets realdefstatset, so the later boosts can be undone from that baseline. Every qualifying hit
 * updates currenthealth, dmg and the running kineticabsorbed total.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.entity.CharonEntity;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class AbsorbDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getOriginalDamage());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double damagetook = 0;
		double newhealth = 0;
		double prevHealth = 0;
		if ((entity instanceof ServerPlayer || entity instanceof Player || entity instanceof CharonEntity) && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§6§lAbsorption")
				&& !((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FireforceModMobEffects.ABSORB_CANCEL)))) {
			// Only the first hit since the last cancel takes the snapshot. Without the flag, each
			// hit would overwrite realdef with an already boosted resistance.
			if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realdefstatset) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.realdefstatset = true;
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.realdef = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance;
					_vars.markSyncDirty();
				}
			}
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.currenthealth = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
				_vars.markSyncDirty();
			}
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				// This reads prevHealth from the stored variables, not the local of the same name,
				// which stays 0. For example, a stored 20 and a health of 14 give a dmg of 6.
				// Because this is the Pre event, the current hit is not yet in the health.
				_vars.dmg = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).prevHealth - (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).currenthealth;
				_vars.markSyncDirty();
			}
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				// The total grows with each qualifying hit; hits of 5 and then 7 give 12.
				_vars.kineticabsorbed = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed + amount;
				_vars.markSyncDirty();
			}
			AbsorptionDefenseProcedure.execute(entity);
		}
	}
}
