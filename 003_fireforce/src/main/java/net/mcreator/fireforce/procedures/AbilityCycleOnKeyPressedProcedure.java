/*
 * Handles one press of the ability-cycle key by stepping counters kept in the entity's
 * PLAYER_VARIABLES attachment. When the main-hand item is outside the fireforce:comboitems tag,
 * abilityNumber moves up with wraparound past Number_Of_IA_Abilities, or down while sneaking with
 * a floor at 1. The block whose label equals IA_Using then copies the AB field for that slot into
 * currentability. After that, holding COMBOS or COMBOS_KICKS sets list_of_combos to 3 or 4, steps
 * the shared combo_number the same way and shows the chosen combo's name on the action bar. Each
 * write changes one field and then calls markSyncDirty.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point and keeps no instance or static state of its own.
 * Every value it reads or changes lives in the PLAYER_VARIABLES attachment of the entity it is
 * given, so repeated calls for the same entity build on each other through that attachment: the
 * counter left by one press is the starting point of the next. Calls for different entities do not
 * affect each other.
 */
public class AbilityCycleOnKeyPressedProcedure {
    /**
     * Returns nothing; its effect is the set of fields changed on the entity's attachment plus any
     * action-bar messages. The ability part and the two combo parts run one after another with no
     * return between them, so one call can change abilityNumber, currentability, list_of_combos
     * and combo_number together if the held item passes more than one of the item checks. The
     * attachment is read for any non-null entity. Player is required only for sending messages,
     * and a non-living entity is treated as holding an empty stack.
     */
    public static void execute(Entity entity) {
        // A null entity ends the call before any attachment is read, so no counter changes and no
        // message is sent. Every later step calls methods on entity directly, so this guard has to
        // stay first.
        if (entity == null) return;
        // The ability part runs only when the main-hand stack is not in the fireforce:comboitems
        // item tag. A non-living entity is given ItemStack.EMPTY here, which is not in the tag, so
        // such an entity also enters the ability part. The tag key is built from the parsed
        // location on every call; the combo checks further down compare item identity instead of
        // using this tag, so they run whether this part ran or not.
        if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("fireforce:comboitems")))) {
            // The sneak state picks the direction. Standing, the counter moves forward and wraps
            // from the top back to slot 1; sneaking, the else branch moves it back by one and
            // stops at 1 without wrapping to the top. Both directions finish with the same label
            // lookup, so currentability is refreshed on every press that reaches this point.
            if (!entity.isShiftKeyDown()) {
                // The forward step uses <= rather than <, so a counter equal to the ability count
                // is still raised one past it and left for the wrap check below to reset. With
                // Number_Of_IA_Abilities at 4: a counter of 2 becomes 3 and stays; a counter of 4
                // becomes 5 and is reset to 1. A counter already above the count, such as 6 with a
                // count of 4, fails this test, is not raised, and is reset to 1 by the next block.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber <= entity.getData(FireforceModVariables.PLAYER_VARIABLES).Number_Of_IA_Abilities) {
                    {
                        // Each write fetches the attachment from getData, assigns one field
                        // computed from a fresh getData read, and then calls markSyncDirty on the
                        // same object. The checks that follow read the field again through
                        // getData, which is how the wrap test below sees the value raised here.
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        // Adding 1.0 to a whole-number double keeps it whole, and the slot tests
                        // below compare with exact == against 1.0 to 7.0, so this step keeps a
                        // whole counter matchable. The result is not capped here; capping is left
                        // to the wrap check that follows.
                        _vars.abilityNumber = entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber + 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // Runs after the raise on purpose: it catches both a counter just pushed past the
                // count and a stale one that was already above it, and sends either to slot 1.
                // With a count of 0, the raise turns 0 into 1 and this check resets 1 to 1 again,
                // so the counter settles on slot 1. With a count of 3 and a counter of 3, the
                // raise gives 4 and this check gives 1.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber > entity.getData(FireforceModVariables.PLAYER_VARIABLES).Number_Of_IA_Abilities) {
                    {
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        // The wrap target is slot 1, and every label block below maps slot 1 to
                        // AB1, so wrapping always lands on that label's first stored ability when
                        // the label is one of those handled below.
                        _vars.abilityNumber = 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // From here the counter is turned into an ability. Each block compares IA_Using
                // with one full label string, formatting codes included, and only an exact match
                // runs its slot tests. The labels are all different, so at most one block acts per
                // call. If IA_Using matches none of them, currentability keeps its old value even
                // though abilityNumber has moved. This label handles slots 1 to 5.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§4§lDevil's Footprint")) {
                    // Slot tests are separate if statements using exact double equality. Since
                    // abilityNumber holds one value during the lookup and no slot block changes
                    // it, at most one of them assigns currentability in a single call.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            // Slot n takes field ABn, and that slot-to-field mapping is the same
                            // in every label block of both directions; only the highest slot
                            // handled differs from label to label.
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 5 is the last one handled under this label. If Number_Of_IA_Abilities
                    // is larger than 5, the counter can reach 6 or 7 here and currentability is
                    // then left as it was, because no test below matches those values for this
                    // label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // This label handles slots 1 to 3 only. With a count of 5, for example, a counter
                // of 4 or 5 matches no test in this block and currentability keeps whatever it
                // held before the press, while a counter of 3 takes AB3.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§0§lBlack Ashes")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 3 is the top slot for this label; the next forward press from 3 with a
                    // count of 3 wraps to 1 and brings back AB1.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // This label handles the full range of 1 to 7 that any block in the method uses.
                // AB7 is the highest field read anywhere here, so a counter of 8 or more, possible
                // when the count is 8 or more, matches no slot in any block.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§b§lPlasma Generation")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 6 maps to AB6. With a count of 6, a forward press from 5 lands here;
                    // the next forward press gives 7, which the wrap check resets to 1.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 is reached only when Number_Of_IA_Abilities is at least 7; with a
                    // lower count the wrap check resets the counter before it can get here on a
                    // forward press.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 5, the same top slot as the plain Devil's Footprint label. A
                // counter of 6 or 7 under this label leaves currentability unchanged.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§6§lStar Fist")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    // Top slot for this label. With a count of 5, a forward press from 5 raises
                    // the counter to 6 and the wrap check then resets it to 1, so this block is
                    // followed by AB1 on the next press.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7. The label begins with a formatting code sequence, and
                // equals compares those characters too, so a stored IA_Using that uses different
                // codes for the same visible text does not select this block.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§c§lNekomata")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 under this label maps to AB7, as in every seven-slot block; the value
                    // copied is whatever AB7 holds in the attachment at the moment of the press.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7. This label's codes are the same as the Star Fist label's,
                // but the text after them differs, so the two whole strings never compare equal
                // and only one of the blocks can run.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§6§lAbsorption")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label; the lookup does not check the counter against
                    // Number_Of_IA_Abilities again, so only the earlier step and wrap limit which
                    // slots are reachable.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 3, like Black Ashes and the Devil's Footprint variant with
                // Adolla. Counters from 4 to 7 under this label leave currentability as it was
                // before the press.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§1§lThermoacoustic Refrigeration")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7. This plain label and the Adolla variant below are separate
                // strings; equals needs the whole string to match, so the plain label never
                // selects the variant's block or the reverse.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§6§lSevered Universe")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 under the plain Severed Universe label; with a count of 7, a forward
                    // press from 6 reaches it and the following press wraps to 1.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Variant label with a second colored section inside the parentheses. It handles
                // the same 1 to 7 slots as the plain label and reads the same AB fields, so the
                // two labels differ only in which IA_Using string selects them.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§6§lSevered Universe (§4§lAdolla§6§l)")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7. As in every block, the counter is read again through
                // getData at each test, and no slot block writes abilityNumber, so the value
                // tested stays the one set by the step above.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§c§lIai Chop")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label. If a counter above 7 ever reaches the lookup, no test
                    // in this block matches and currentability is unchanged.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7 with the same slot-to-field mapping as every other
                // seven-slot label.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§2§lVoltage Nova")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 maps to AB7 here as well; a count of 7 makes this the last slot
                    // before the forward wrap back to 1.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§3§lAir Stream")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label; reached on a forward press from 6 when
                    // Number_Of_IA_Abilities is 7 or more.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // This Adolla variant handles only slots 1 to 3, fewer than the five of the plain
                // Devil's Footprint label. With a count of 5, a counter of 4 or 5 matches here
                // only through the plain label's block when IA_Using holds that label; under this
                // variant it leaves currentability unchanged.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§4§lDevil's Footprint (§b§lAdolla§b§l)")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7. This plain label and its Adolla variant further down are
                // separate strings, so the variant's block never runs for this label.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§1§lMotor Head")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for the plain Motor Head label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§f§lMirage")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label; the lookup is the last step of the forward path, so
                    // nothing after it can change currentability again in this branch.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7. The ampersand is an ordinary character of the label and
                // takes part in the exact comparison like any other.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§b§lBow & Arrow")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§4§lAkatsuki")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label; with a count of 7 the next forward press goes to 8
                    // and is reset to 1 before this lookup runs.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§8§lVibration")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7 and is the last label block of the forward path. Its
                // closing code sequence differs from the one in the Devil's Footprint variant, and
                // since equals compares every character, each variant string selects only its own
                // block.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§1§lMotor Head (§6§lAdolla§1§l)")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this variant. After this block the forward path ends and control
                    // moves on to the combo checks, which run whatever happened above.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
            } else {
                // The backward step lowers the counter only when it is above 1 and not above the
                // count, so there is no wrap at the bottom: a counter of 1 stays 1. With a count
                // of 5, a counter of 3 becomes 2. A counter above the count, such as 6 with a
                // count of 4, is left unchanged. With a count of 0 no counter passes both tests,
                // so the counter never moves in this direction.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber <= entity.getData(FireforceModVariables.PLAYER_VARIABLES).Number_Of_IA_Abilities && entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber > 1.0) {
                    {
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        // For a whole-number counter above 1, subtracting 1.0 gives a value of at
                        // least 1, so the floor at slot 1 comes from the test above rather than
                        // from any clamp here.
                        _vars.abilityNumber = entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber - 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // The backward path checks the same labels with the same slot ranges as the
                // forward path, only in a different order; order does not matter because at most
                // one label can match. The lookup runs even when the counter did not move, so
                // sneaking at slot 1 copies AB1 into currentability again.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§6§lSevered Universe (§4§lAdolla§6§l)")) {
                    // Slot tests here work the same as on the forward path: exact equality against
                    // whole numbers, with slot n copying ABn.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // A counter left above the count is not lowered by the backward step, so it
                    // can still match a slot here. With a count of 4 and a stale counter of 7,
                    // sneaking leaves the counter at 7 and this test copies AB7.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Plain Severed Universe label, slots 1 to 7; as on the forward path it is a
                // different string from the Adolla variant checked just above.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§6§lSevered Universe")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7; reachable while sneaking only when the counter is already 7, since
                    // the backward step only lowers it.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 5, matching the forward path. Moving down from 5 gives 4 and
                // AB4; a counter of 6 or 7 matches nothing in this block.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§4§lDevil's Footprint")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    // Top slot for this label on the backward path. Sneaking from 6 with a count
                    // of 6 lowers the counter to 5 and lands here, copying AB5.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 3. Sneaking from 4 with a count of 4 gives 3 and copies AB3;
                // sneaking from 5 with a count of 5 gives 4, which matches nothing here.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§0§lBlack Ashes")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§b§lPlasma Generation")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label; reachable while sneaking only when the counter is
                    // already 7.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 5.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§6§lStar Fist")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 5 is this label's top on the backward path too; a counter of 6 or 7
                    // leaves currentability unchanged.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§c§lNekomata")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§6§lAbsorption")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 3. With a count of 3 the counter moves between 1 and 3 in
                // this direction and always lands on a handled slot.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§1§lThermoacoustic Refrigeration")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7. On the forward path this label is checked near the end,
                // here near the middle, which makes no difference because only one label can
                // match.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§4§lAkatsuki")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§f§lMirage")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§8§lVibration")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7, the same range as on the forward path.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§1§lMotor Head (§6§lAdolla§1§l)")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this variant.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 3, as on the forward path; counters from 4 up leave
                // currentability unchanged under this variant.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§4§lDevil's Footprint (§b§lAdolla§b§l)")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§1§lMotor Head")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for the plain Motor Head label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§c§lIai Chop")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§2§lVoltage Nova")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§3§lAir Stream")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
                // Handles slots 1 to 7 and is the last label block of the backward path, after
                // which control leaves the ability part.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals("§b§lBow & Arrow")) {
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 1.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 2.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 3.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 4.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 5.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5;
                            _vars.markSyncDirty();
                        }
                    }
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 6.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6;
                            _vars.markSyncDirty();
                        }
                    }
                    // Slot 7 for this label; this is the last write to currentability in the
                    // method.
                    if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber == 7.0) {
                        {
                            FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                            _vars.currentability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7;
                            _vars.markSyncDirty();
                        }
                    }
                }
            }
        }
        // Runs after the ability part whether or not that part ran, and compares the held item by
        // identity with the COMBOS entry instead of using the tag. A non-living entity gives an
        // empty stack here, which is not expected to match. Entering this block first writes 3
        // into list_of_combos, which becomes the upper bound for the step below.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.COMBOS.get()) {
            {
                FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                // The bound is written again on every press with this item, so the step below uses
                // 3 even if the kick item left 4 in list_of_combos on an earlier press.
                _vars.list_of_combos = 3.0;
                _vars.markSyncDirty();
            }
            // Same direction rule as for abilities: standing steps forward with wraparound,
            // sneaking steps back with a floor at 1. combo_number is one field shared by both
            // combo items, so switching items keeps the old position.
            if (!entity.isShiftKeyDown()) {
                // Same step as the ability counter, with a bound of 3: 2 becomes 3; 3 becomes 4
                // and is reset to 1 below. A combo_number of 4 left over from the kick item fails
                // this test, is not raised, and is then reset to 1.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number <= entity.getData(FireforceModVariables.PLAYER_VARIABLES).list_of_combos) {
                    {
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        _vars.combo_number = entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number + 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // Wrap check after the raise; any value above 3 ends as 1, so the forward path
                // always leaves combo_number between 1 and 3 when it started as a whole number of
                // at least 0.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number > entity.getData(FireforceModVariables.PLAYER_VARIABLES).list_of_combos) {
                    {
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        _vars.combo_number = 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // Exactly one of these three tests matches after the forward step, so each forward
                // press shows one name. Passing true to displayClientMessage puts the text on the
                // action bar instead of in chat.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 1.0) {
                    // The message is sent only when the entity is a Player and the level is not
                    // client side. If this method runs on the client, combo_number still changes
                    // but nothing is shown from here.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Heavy Punch"), true);
                }
                // Slot 2 for the punch item.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 2.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Upper Cut"), true);
                }
                // Slot 3 is the top slot for this item; the next forward press from 3 wraps to 1
                // and shows the slot 1 name.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 3.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Heavy Kick"), true);
                }
            } else {
                // Steps back only when combo_number is above 1 and not above 3. A value of 1 stays
                // 1. A leftover 4 from the kick item is not lowered, and since none of the three
                // tests below match 4, sneaking then shows no message.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number <= entity.getData(FireforceModVariables.PLAYER_VARIABLES).list_of_combos && entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number > 1.0) {
                    {
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        _vars.combo_number = entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number - 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // The backward path shows the name of whatever slot it ended on, including slot 1
                // when the counter could not move lower.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 1.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Heavy Punch"), true);
                }
                // Slot 2 for the punch item on the backward path.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 2.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Upper Cut"), true);
                }
                // Slot 3 on the backward path; reached while sneaking only when combo_number is
                // already 3, since the backward step only lowers it.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 3.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Heavy Kick"), true);
                }
            }
        }
        // Also runs after the ability part and after the punch block, comparing the held item by
        // identity with COMBOS_KICKS. It writes 4 into list_of_combos first, giving this item one
        // more combo slot than the punch item.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.COMBOS_KICKS.get()) {
            {
                FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                // Rewritten on each press with this item, so a 3 left by the punch item does not
                // cap the kick sequence.
                _vars.list_of_combos = 4.0;
                _vars.markSyncDirty();
            }
            // Same direction rule again, using the shared combo_number. Coming from the punch item
            // at slot 3, a forward press here gives 4 and shows the fourth kick name.
            if (!entity.isShiftKeyDown()) {
                // Bound of 4: 3 becomes 4 and stays; 4 becomes 5 and is reset to 1 below.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number <= entity.getData(FireforceModVariables.PLAYER_VARIABLES).list_of_combos) {
                    {
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        _vars.combo_number = entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number + 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // Wrap check after the raise; any value above 4 ends as 1.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number > entity.getData(FireforceModVariables.PLAYER_VARIABLES).list_of_combos) {
                    {
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        _vars.combo_number = 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // Each slot from 1 to 4 has its own name for this item, sent to the action bar
                // only on the server side for a Player.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 1.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Round House Kick"), true);
                }
                // Slot 2 for the kick item.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 2.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Flying Knee"), true);
                }
                // Slot 3 for the kick item.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 3.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Back Kick"), true);
                }
                // Slot 4 exists only for this item, since the punch item's bound of 3 never lets
                // its forward path stop at 4.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 4.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Fury Kicks"), true);
                }
            } else {
                // Steps back only when combo_number is above 1 and not above 4: 4 becomes 3, 2
                // becomes 1, and 1 stays 1. No value that the forward paths leave is above 4, so
                // with whole numbers this test fails only at 1.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number <= entity.getData(FireforceModVariables.PLAYER_VARIABLES).list_of_combos && entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number > 1.0) {
                    {
                        FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
                        _vars.combo_number = entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number - 1.0;
                        _vars.markSyncDirty();
                    }
                }
                // The backward path shows the name for the slot it ended on, so sneaking at slot 1
                // shows the slot 1 name again.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 1.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Round House Kick"), true);
                }
                // Slot 2 for the kick item on the backward path.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 2.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Flying Knee"), true);
                }
                // Slot 3 for the kick item on the backward path.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 3.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Back Kick"), true);
                }
                // Slot 4 on the backward path; reached while sneaking only when combo_number is
                // already 4, since the backward step only lowers it.
                if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).combo_number == 4.0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u00A7lCombo: Fury Kicks"), true);
                }
            }
        }
    }
}
