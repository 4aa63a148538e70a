/*
 * Defines a block built like the eye brick, but it passes -1f and 3600000 to m_60913_ and gives
 * m_60953_ a per-state callback; it again overrides m_7753_ to return 15.
 */
package net.mcreator.smallendfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianatemporalBlock extends Block {
	public ObsidianatemporalBlock() {
		// The lambda ignores its state argument s, so every state of this block gets 6 from
		// m_60953_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// As with the eye brick, the result is 15 whatever state, world or position is passed.
		return 15;
	}
}
