/*
 * A FallingBlock, which Minecraft makes fall under gravity, with SoundType f_56746_ and 0.5f in
 * its Properties.
 */
package net.mcreator.forgottenuniversal.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class ForgottensandBlock extends FallingBlock {

	public ForgottensandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
