// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/** Flies along (x, y, z) at the given speed; the stand-in adds no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		this.m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** Sticks once it has moved into a block. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_8055_(m_20183_()).m_60795_())
			f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();

	/** The stand-in's arrows deal no damage, so these keep nothing. */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}
}
