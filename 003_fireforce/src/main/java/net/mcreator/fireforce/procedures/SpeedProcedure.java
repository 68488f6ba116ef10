package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Runs every tick and sets walking speed from CURRENTaglity: the player base of 0.1 plus 0.005 a
 * point, so the agility cap of 20 doubles it.
 */
public class SpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity * 0.005);
	}
}
