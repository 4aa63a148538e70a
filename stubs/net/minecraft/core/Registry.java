// Stand-in of Minecraft 1.20.1 / Forge 47 for this mod's build and tests (see README); not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
