/*
 * Applies only while Absorption is in use, turning accumulated kinetic damage into defense.
 * kineticdefense is set to 5% of kineticabsorbed and added to trueheatresistance. A quarter of the
 * raised resistance is then added to the current armor base.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AbsorptionDefenseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§6§lAbsorption")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				// For example, 12 absorbed gives a kineticdefense of 0.6.
				_vars.kineticdefense = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed * 0.05;
				_vars.markSyncDirty();
			}
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				// This adds to the existing value, and kineticabsorbed is a running total, so each
				// call re-adds the whole accumulated bonus. For example, 40 becomes 40.6, and then
				// 41.2 if the next call finds 12 still absorbed.
				_vars.trueheatresistance = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticdefense;
				_vars.markSyncDirty();
			}
			// The armor base also compounds: with a resistance of 40.6, a base of 10 becomes
			// 20.15.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity1.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.ARMOR) ? _livingEntity0.getAttribute(Attributes.ARMOR).getBaseValue() : 0)
						+ (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance * 0.25);
		}
	}
}
