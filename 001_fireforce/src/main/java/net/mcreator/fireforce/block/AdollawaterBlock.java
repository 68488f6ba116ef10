/*
 * Block form of the ADOLLAWATER fluid: a LiquidBlock with fixed properties whose m_7753_ override
 * returns 15 for every state and position.
 */
package net.mcreator.fireforce.block;

import net.mcreator.fireforce.init.FireforceModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AdollawaterBlock extends LiquidBlock {

	public AdollawaterBlock() {
		// Passing a supplier defers reading ADOLLAWATER until the supplier is called; the cast
		// fails unless that fluid is a FlowingFluid.
		super(() -> (FlowingFluid) FireforceModFluids.ADOLLAWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_
				).m_60978_(100f
				).m_60910_().m_222994_()
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
