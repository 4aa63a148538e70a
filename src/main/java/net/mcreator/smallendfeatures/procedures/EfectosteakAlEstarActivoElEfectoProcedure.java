package net.mcreator.smallendfeatures.procedures;

import net.minecraft.world.entity.Entity;

public class EfectosteakAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Falling is capped at 0.1 blocks per tick, and no fall damage builds up.
		if (entity.m_20184_().m_7098_() < -0.1)
			entity.m_20334_(entity.m_20184_().f_82479_, -0.1, entity.m_20184_().f_82481_);
		entity.m_183634_();
	}
}
