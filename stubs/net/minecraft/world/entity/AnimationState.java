// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.entity;

/**
 * Unlike the game's, this keeps only a start tick and no elapsed time.
 */
public class AnimationState {
	public int startTick = Integer.MIN_VALUE;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = Integer.MIN_VALUE;
	}

	public boolean m_216984_() {
		return startTick != Integer.MIN_VALUE;
	}
}
