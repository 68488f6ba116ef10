/*
 * Returns true only when the entity is a Konro demon whose synced action-state entry equals 3.
 * Null and every other entity type give false, since non-Konro entities read as 0.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalKonroEntity;
import net.minecraft.world.entity.Entity;

public class DemonInfernalKonroHeavyPunchConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof DemonInfernalKonroEntity _datEntL0 ? _datEntL0.getEntityData().get(DemonInfernalKonroEntity.DATA_actionState) : 0) == 3);
    }
}
