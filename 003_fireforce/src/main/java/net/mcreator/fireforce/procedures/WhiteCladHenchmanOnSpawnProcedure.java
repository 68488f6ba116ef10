/*
 * Rolls random combat stats for a freshly spawned henchman into its PLAYER_VARIABLES attachment
 * and randomises its maximum health.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WhiteCladHenchmanOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomhealth = 0;
		double randomarmor = 0;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// All rolls include both ends: strength and heat resistance 1–5, fire power 0–5.
			_vars.truestrength = Mth.nextInt(RandomSource.create(), 1, 5);
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.trueheatresistance = Mth.nextInt(RandomSource.create(), 1, 5);
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.truefirepower = Mth.nextInt(RandomSource.create(), 0, 5);
			_vars.markSyncDirty();
		}
		// Base max health is rolled between 20 and 40 before health is set. The next line's
		// getMaxHealth therefore already sees the new value, and the entity starts at full health.
		if (entity instanceof LivingEntity _livEnt00 && _livEnt00.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt00.getAttribute(Attributes.MAX_HEALTH).setBaseValue((Mth.nextInt(RandomSource.create(), 20, 40)));
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (entity instanceof LivingEntity _livEnt01 ? _livEnt01.getMaxHealth() : -1));
	}
}
