/*
 * Returns an EndSlabEntity's DATA_tamanio divided by 10.0, or 0 for null or any other entity; size
 * 7 gives 0.7 and size 30 gives 3.0.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.entity.EndSlabEntity;
import net.minecraft.world.entity.Entity;

public class EndSlabEscalaVisualDelModeloProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof EndSlabEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndSlabEntity.DATA_tamanio) : 0) / 10.0;
	}
}
