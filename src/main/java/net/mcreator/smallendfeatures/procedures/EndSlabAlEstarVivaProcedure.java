/*
 * On each call, it sets the entity's rotations through m_146922_ and m_146926_, then copies the
 * m_146908_ and m_146909_ values into the other rotation setters and fields. Living entities also
 * get the f_20884_ and f_20886_ fields. Finally it replaces the entity's velocity. The x component
 * is kept and z is set to 0.07. Vertical speed is 0 if any checked neighbour is Blocks.f_50016_,
 * and 0.07 otherwise.
 */
package net.mcreator.smallendfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EndSlabAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(0);
		entity.m_146926_(0);
		// These copies read m_146908_ and m_146909_ after the two setters above have run, so they
		// pick up whatever those setters left.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// Seven distinct positions are tested: one to four blocks toward +z, and one to three
		// blocks below.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_) {
			// For example, if only the block two steps toward +z matches, velocity becomes (vx, 0,
			// 0.07). If none match, it becomes (vx, 0.07, 0.07) and the entity climbs.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, 0.07));
		} else {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.07, 0.07));
		}
	}
}
