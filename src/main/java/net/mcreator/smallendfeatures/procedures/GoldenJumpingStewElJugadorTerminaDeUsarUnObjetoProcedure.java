/*
 * Passes 1 to m_22100_ on the ATRIBUTOPUEDESALTARDOBLE instance of a LivingEntity. It does this
 * only when m_22171_ reports that the entity's attribute map holds that attribute.
 */
package net.mcreator.smallendfeatures.procedures;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenJumpingStewElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute, or that are not living, are left unchanged, and the call
		// returns quietly.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()))
			_livEnt.m_21051_(SmallEndFeaturesModAttributes.ATRIBUTOPUEDESALTARDOBLE.get()).m_22100_(1);
	}
}
