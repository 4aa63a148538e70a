/*
 * Spawns one custom particle with zero velocity at the given coordinates on each call, so repeated
 * calls during flight leave a trail.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProjectilojodelendTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SmallEndFeaturesModParticleTypes.PARTICULAOJODELEND.get(), x, y, z, 0, 0, 0);
	}
}
