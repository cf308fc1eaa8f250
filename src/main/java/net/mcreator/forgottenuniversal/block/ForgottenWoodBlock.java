/*
 * A wood block: a RotatedPillarBlock built exactly like the log block, differing from it only by
 * its class.
 */
package net.mcreator.forgottenuniversal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class ForgottenWoodBlock extends RotatedPillarBlock {

	public ForgottenWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
