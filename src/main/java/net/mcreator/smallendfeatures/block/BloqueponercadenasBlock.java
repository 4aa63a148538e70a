/*
 * Declares a non-occluding placeholder block, hardness and resistance 1, that its own placement
 * hook replaces at once, so it does not stay in the world.
 */
package net.mcreator.smallendfeatures.block;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueponercadenasBlock extends Block {
	public BloqueponercadenasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Turns into a blackstone chain as soon as it is placed.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Flag 3 updates neighbours and sends the change to clients; the chain's own placement
		// hook then runs on the new state.
		world.m_7731_(pos, SmallEndFeaturesModBlocks.BLACKSTONE_CHAINS.get().m_49966_(), 3);
	}
}
