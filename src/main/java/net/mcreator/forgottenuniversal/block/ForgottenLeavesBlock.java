/*
 * A leaves block; unlike the log and planks, it passes SoundType f_56740_ and 0.2f to the
 * Properties chain.
 */
package net.mcreator.forgottenuniversal.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class ForgottenLeavesBlock extends LeavesBlock {

	public ForgottenLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}
}
