// Stand-in of Minecraft/Forge (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		// Reads ints only; Minecraft converts any number tag, booleans too.
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
