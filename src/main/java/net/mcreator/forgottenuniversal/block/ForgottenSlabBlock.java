/*
 * A slab block with the same f_56736_ sound and 2f Properties chain as the planks and stairs.
 */
package net.mcreator.forgottenuniversal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ForgottenSlabBlock extends SlabBlock {

	public ForgottenSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
