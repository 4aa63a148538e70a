/*
 * Moves the entity to a random spot near (x, y, z): -10 to 10 on x and z, and 3 to 6 upward. It
 * then sets EndSlabEntity.DATA_tamanio to a random size, normally 5 to 10 and, rarely, 20 to 40.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.entity.EndSlabEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EndSlabAlGenerarse2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 6), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
		// For a ServerPlayer, new random offsets are drawn, so the m_9774_ destination is
		// generally not the spot chosen on the line above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 3, 6), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_146908_(), entity.m_146909_());
		// The large range is picked only when Math.random() returns at least 0.99999, about once
		// in 100,000 calls.
		if (Math.random() < 0.99999) {
			// Entities that are not EndSlabEntity get no size in either branch.
			if (entity instanceof EndSlabEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EndSlabEntity.DATA_tamanio, Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
		} else {
			if (entity instanceof EndSlabEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EndSlabEntity.DATA_tamanio, Mth.m_216271_(RandomSource.m_216327_(), 20, 40));
		}
	}
}
