/*
 * Defines an arrow-type projectile that is shown as, and picked up as, an ENDER_TEAR item. shoot
 * builds it from a shooter, aims and launches it, and adds it to the level. Each tick then runs a
 * procedure at its position and discards it once it lands in a block.
 */
package net.mcreator.smallendfeatures.entity;

import net.mcreator.smallendfeatures.init.SmallEndFeaturesModEntities;
import net.mcreator.smallendfeatures.init.SmallEndFeaturesModItems;
import net.mcreator.smallendfeatures.procedures.ProjectilojodelendTickMientrasElProyectilVuelaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ProjectilojodelendEntity extends AbstractArrow implements ItemSupplier {
	public ProjectilojodelendEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmallEndFeaturesModEntities.PROJECTILOJODELEND.get(), world);
	}

	public ProjectilojodelendEntity(EntityType<? extends ProjectilojodelendEntity> type, Level world) {
		super(type, world);
	}

	public ProjectilojodelendEntity(EntityType<? extends ProjectilojodelendEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, so callers can change it without affecting the
		// projectile.
		return new ItemStack(SmallEndFeaturesModItems.ENDER_TEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SmallEndFeaturesModItems.ENDER_TEAR.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ProjectilojodelendTickMientrasElProyectilVuelaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Discarding on landing keeps it from staying lodged in the block the way an arrow does.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims from the shooter's eyes at the middle of the target and adds the projectile to the level.
	 */
	public static ProjectilojodelendEntity shoot(LivingEntity entity, LivingEntity target) {
		ProjectilojodelendEntity entityarrow = new ProjectilojodelendEntity(SmallEndFeaturesModEntities.PROJECTILOJODELEND.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at the target's mid-height: a target at y 64 that is 1.8 tall is aimed at y 64.9,
		// measured from the projectile's own starting height.
		double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Launch speed 1.6 with no spread.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		// Base damage 3, knockback 1, and no critical hit.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
