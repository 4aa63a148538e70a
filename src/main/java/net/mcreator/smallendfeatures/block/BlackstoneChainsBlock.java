/*
 * Defines a non-occluding chain block with hardness 5 and resistance 6, whose placement hook
 * passes its integer coordinates to a procedure.
 */
package net.mcreator.smallendfeatures.block;

import net.mcreator.smallendfeatures.procedures.BlackstoneChainsAlSerColocadoElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackstoneChainsBlock extends Block {
	public BlackstoneChainsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * With BloqueponercadenasBlock, grows the chain up to whatever roofs it over (not under open sky).
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the inherited placement logic, and also when BloqueponercadenasBlock replaces
		// itself with this block, since that swap places a new chain state.
		BlackstoneChainsAlSerColocadoElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
