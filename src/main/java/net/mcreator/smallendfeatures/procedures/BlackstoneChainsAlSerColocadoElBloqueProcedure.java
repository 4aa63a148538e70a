/*
 * Sets a BLACKSTONE_CHAINS block at (x, y, z) in both branches. It also sets a BLOQUEPONERCADENAS
 * block one block higher when m_46861_ is false for (x, y, z) and the state above equals the
 * default state of Blocks.f_50016_ or Blocks.f_50627_.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackstoneChainsAlSerColocadoElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both checks on the block above use == against each block's default state, so any other
		// state of those blocks fails the test and only the chain block is placed.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50016_.m_49966_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50627_.m_49966_())) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (SmallEndFeaturesModBlocks.BLOQUEPONERCADENAS.get()).m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), (SmallEndFeaturesModBlocks.BLACKSTONE_CHAINS.get()).m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (SmallEndFeaturesModBlocks.BLACKSTONE_CHAINS.get()).m_49966_(), 3);
		}
	}
}
