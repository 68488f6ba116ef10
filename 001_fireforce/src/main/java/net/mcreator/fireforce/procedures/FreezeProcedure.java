/*
 * Gates the freeze ability: it acts only when IgnitionAbilitySECONDtype is 3, then requires a hand
 * bell from m_21205_ and a trombone from m_21206_, coolsdown2 at 0 and at least 50 FireOxygen.
 * Once all of these pass, it zeroes tickspassed2 and hands off to Freeze0Procedure. Each failed
 * requirement sends the player a message instead, and any other ability type does nothing.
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

public class FreezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).IgnitionAbilitySECONDtype == 3) {
			// A non-living entity is compared through the item of ItemStack.f_41583_ instead.
			if (FireforceModItems.HAND_BELL.get() == (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (FireforceModItems.TROMBONE.get() == (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// 0 means ready; Freeze0Procedure sets it to 1 and its delayed task sets it
					// back to 0.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).coolsdown2 == 0) {
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 50) {
							{
								// Freeze0Procedure zeroes tickspassed2 again on the same path, so
								// both writes leave it at 0.
								double _setval = 0;
								entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tickspassed2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Freeze0Procedure checks the 50-oxygen threshold again and deducts
							// it.
							Freeze0Procedure.execute(world, x, y, z, entity);
						} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen < 50) {
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("Not Enough Oxygen"), true);
						}
					} else {
						// Values other than 0 or 1 fall through with no message.
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).coolsdown2 == 1) {
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("Cooldown Active"), true);
						}
					}
				} else {
					if (entity instanceof Player player && !player.f_19853_.m_5776_())
						player.m_5661_(Component.m_237113_("You Need a Trombone AND a Handbell"), false);
				}
			} else if (FireforceModItems.HAND_BELL.get() != (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player player && !player.f_19853_.m_5776_())
					player.m_5661_(Component.m_237113_("You Need a Trombone AND a Handbell"), false);
			} else if (FireforceModItems.TROMBONE.get() != (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player player && !player.f_19853_.m_5776_())
					player.m_5661_(Component.m_237113_("You Need a Trombone AND a Handbell"), false);
			}
		}
	}
}
