// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players get no skin-based renderer here, where the game picks one from the player's
		// model type.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
