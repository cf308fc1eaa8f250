/*
 * A stairs block that gets the FORGOTTEN_PLANKS default state through a supplier, so the planks'
 * RegistryObject is read only when the supplier runs, not during construction.
 */
package net.mcreator.forgottenuniversal.block;

import net.mcreator.forgottenuniversal.init.ForgottenUniversalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ForgottenStairsBlock extends StairBlock {

	public ForgottenStairsBlock() {
		super(() -> ForgottenUniversalModBlocks.FORGOTTEN_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
