// Stand-in of Minecraft 1.20.1 / Forge 47 for this mod's build and tests (see README); not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
