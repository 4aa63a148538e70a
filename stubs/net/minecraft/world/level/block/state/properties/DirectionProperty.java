// Stand-in of Minecraft/Forge (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty m_156021_(String name, Direction... values) {
		return new DirectionProperty(name, java.util.List.of(values));
	}
}
