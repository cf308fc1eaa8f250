/*
 * A plain Block with the shared f_56736_ sound and 2f Properties chain, and no behaviour of its
 * own.
 */
package net.mcreator.forgottenuniversal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ForgottenPlanksBlock extends Block {

	public ForgottenPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
