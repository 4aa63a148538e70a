/*
 * Runs an attack cycle for a small guard while its attack flag is set, using an attack counter
 * kept in its synced entity data. For the first ten calls of a cycle, the guard damages its
 * current target if that target is within reach. The counter then keeps climbing to 30, after
 * which it resets and the flag is cleared.
 */
package net.mcreator.smallendfeatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.smallendfeatures.entity.SmallGuardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmallGuardAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SmallGuardEntity _datEntSetL && _datEntSetL.m_20088_().m_135370_(SmallGuardEntity.DATA_attacksmallguard)) {
			// Counter values 0 to 9 deal damage, so a target within reach is hit on ten
			// consecutive calls.
			if (((entity instanceof SmallGuardEntity _datEntL ? _datEntL.m_20088_().m_135370_(SmallGuardEntity.DATA_contadorataque) : 0)) < 10) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the point x, y, z grown by 2 in every direction, a 4 by 4 by 4
					// block cube. The target appears at most once in the list, so it is hit at
					// most once per call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entity instanceof Mob _mobMLS ? _mobMLS.m_5448_() : null)) == entityiterator) {
							((entity instanceof Mob _mobMLS ? _mobMLS.m_5448_() : null)).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 17);
							if (((entity instanceof Mob _mobMLS ? _mobMLS.m_5448_() : null)) instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			// Worked cycle: the counter rises by one per call from 0 to 30. The call that finds 30
			// resets it to 0 and clears the flag, which ends the attack until the flag is set
			// again.
			if (((entity instanceof SmallGuardEntity _datEntL ? _datEntL.m_20088_().m_135370_(SmallGuardEntity.DATA_contadorataque) : 0)) < 30) {
				if (entity instanceof SmallGuardEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SmallGuardEntity.DATA_contadorataque, ((entity instanceof SmallGuardEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmallGuardEntity.DATA_contadorataque) : 0)) + 1);
			} else {
				if (entity instanceof SmallGuardEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SmallGuardEntity.DATA_contadorataque, 0);
				if (entity instanceof SmallGuardEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(SmallGuardEntity.DATA_attacksmallguard, false);
			}
		}
	}
}
