/*
 * Defines a block built with the same chained properties and the same constant m_7753_ override as
 * ForgottenGrassblockBlock.
 */
package net.mcreator.forgottenuniversal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottendirtBlock extends Block {

	public ForgottendirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	/**
	 * Returns 15 whatever the state, world or position passed in.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}


}
