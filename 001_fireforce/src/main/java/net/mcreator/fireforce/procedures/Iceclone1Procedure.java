/*
 * Gate for the Ice Clone ability, applied only to entities whose IgnitionAbilitySECONDtype is 3.
 * It checks the two held items, then cooldown3, then oxygen, before handing off to
 * Iceclone0Procedure. Each failed check sends its own message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Iceclone1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other type value returns with no message.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).IgnitionAbilitySECONDtype == 3) {
			// The item from m_21205_ must be HAND_BELL; a non-living entity is compared against
			// the empty stack's item, so it fails this test.
			if (FireforceModItems.HAND_BELL.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// The item from m_21206_ must be TROMBONE, and it is checked only after the hand
				// bell has matched.
				if (FireforceModItems.TROMBONE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// cooldown3 is 1 while Iceclone0Procedure's delayed reset is pending; any
					// value other than 0 or 1 falls through with no message.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).cooldown3 == 0) {
						// Iceclone0Procedure tests the same 75 threshold again, so the two
						// thresholds must be kept equal.
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 75) {
							{
								double _setval = 0;
								entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tickspassed3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							Iceclone0Procedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen < 75) {
							if (entity instanceof Player && !entity.f_19853_.m_5776_())
								((Player) entity).m_5661_(Component.m_237113_("Not Enough Oxygen"), (true));
						}
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).cooldown3 == 1) {
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(Component.m_237113_("Cooldown Active"), (true));
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("You Need a Trombone AND a Handbell"), (false));
				}
			} else if (FireforceModItems.HAND_BELL.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("You Need a Trombone AND a Handbell"), (false));
			} else if (FireforceModItems.TROMBONE.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("You Need a Trombone AND a Handbell"), (false));
			}
		}
	}
}
