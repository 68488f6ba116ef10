/*
 * Returns true only for an InfernalEntity whose synced infernalversion value equals 18;
 * non-Infernal entities count as 0, and a null entity gives false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.InfernalEntity;
import net.minecraft.world.entity.Entity;

public class Infernalstyle8Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof InfernalEntity _datEntL0 ? _datEntL0.getEntityData().get(InfernalEntity.DATA_infernalversion) : 0) == 18;
    }
}
