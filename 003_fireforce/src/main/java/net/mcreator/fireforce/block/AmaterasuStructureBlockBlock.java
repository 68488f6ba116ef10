/*
 * A plain block with no behaviour of its own beyond hardness 1 and blast resistance 10.
 */
package net.mcreator.fireforce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmaterasuStructureBlockBlock extends Block {
	public AmaterasuStructureBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
