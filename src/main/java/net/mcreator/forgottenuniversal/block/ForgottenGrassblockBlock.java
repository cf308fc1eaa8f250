/*
 * Defines a plain block with fixed builder properties whose m_7753_ override reports one constant
 * for any state.
 */
package net.mcreator.forgottenuniversal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgottenGrassblockBlock extends Block {

	public ForgottenGrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	/**
	 * All three arguments are ignored, so every placed copy answers 15 at any position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}


}
