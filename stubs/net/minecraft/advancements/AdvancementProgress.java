// Stand-in of Minecraft/Forge (see README).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(name -> criteria.put(name, false));
	}

	/**
	 * Every criterion must be granted, where the game needs only one criterion from each
	 * requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(criteria.keySet().stream().filter(name -> !criteria.get(name)).toList());
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}
}
