// Stand-in of Minecraft/Forge (see README).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds criterion names only, where the game's advancement maps each name to its criterion.
 */
public class Advancement {
	private final ResourceLocation id;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
