package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.entity.SmallGuardEntity;
import net.minecraft.world.entity.Entity;

public class SmallGuardCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The attack animation plays only while the attack flag is set. Any other entity type
		// gives false.
		return (entity instanceof SmallGuardEntity _datEntL ? _datEntL.m_20088_().m_135370_(SmallGuardEntity.DATA_attacksmallguard) : false);
	}
}
