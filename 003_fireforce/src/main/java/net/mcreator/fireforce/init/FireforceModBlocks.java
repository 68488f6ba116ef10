/*
 * Holds the block deferred register for the "fireforce" namespace and its single block entry.
 */
package net.mcreator.fireforce.init;

import net.mcreator.fireforce.block.AmaterasuStructureBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireforceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fireforce");
	/**
	 * get() on this holder throws until REGISTRY has been added to the mod event bus and block
	 * registration has run.
	 */
	public static final DeferredBlock<Block> AMATERASU_STRUCTURE_BLOCK = REGISTRY.register("amaterasu_structure_block", AmaterasuStructureBlockBlock::new);
}
