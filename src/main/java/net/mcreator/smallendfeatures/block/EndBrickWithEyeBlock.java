/*
 * Defines a block whose settings come from one properties chain passed to super in the
 * constructor, with m_7753_ overridden to return a fixed 15.
 */
package net.mcreator.smallendfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndBrickWithEyeBlock extends Block {
	public EndBrickWithEyeBlock() {
		// The whole chain is evaluated before super runs, so every instance gets the same
		// settings, and m_60913_ receives 10f and 20f as one pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position gives 15, because none of the three arguments is read.
		return 15;
	}
}
