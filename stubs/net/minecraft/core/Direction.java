// Stand-in of Minecraft/Forge (see README).
package net.minecraft.core;

public enum Direction {
	DOWN(-1, 0, -1, 0, Axis.Y), UP(-1, 0, 1, 0, Axis.Y), NORTH(2, 0, 0, -1, Axis.Z), SOUTH(0, 0, 0, 1, Axis.Z), WEST(1, -1, 0, 0, Axis.X), EAST(3, 1, 0, 0, Axis.X);

	private final int data2d;
	final int stepX;
	final int stepY;
	final int stepZ;
	private final Axis axis;

	Direction(int data2d, int stepX, int stepY, int stepZ, Axis axis) {
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	/** South is 0 degrees of yaw, west 90, north 180, east 270 (or -90). */
	public static Direction m_122364_(double yRot) {
		int data2d = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		for (Direction direction : values())
			if (direction.data2d == data2d)
				return direction;
		throw new IllegalStateException();
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
