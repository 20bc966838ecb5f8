// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction: the six directions, their axes, steps and turns.
package net.minecraft.core;

public enum Direction {
	DOWN("down", 1, -1, Direction.Axis.Y, 0, -1, 0),
	UP("up", 0, -1, Direction.Axis.Y, 0, 1, 0),
	NORTH("north", 3, 2, Direction.Axis.Z, 0, 0, -1),
	SOUTH("south", 2, 0, Direction.Axis.Z, 0, 0, 1),
	WEST("west", 5, 1, Direction.Axis.X, -1, 0, 0),
	EAST("east", 4, 3, Direction.Axis.X, 1, 0, 0);

	private final String name;
	private final int oppositeIndex;
	private final int data2d;
	private final Direction.Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(String name, int oppositeIndex, int data2d, Direction.Axis axis, int stepX, int stepY, int stepZ) {
		this.name = name;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public float m_122435_() {
		return (data2d & 3) * 90;
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public static Direction m_122364_(double yRot) {
		int i = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		for (Direction d : values())
			if (d.data2d == i)
				return d;
		throw new IllegalStateException();
	}

	public static Direction m_122372_(float x, float y, float z) {
		Direction nearest = NORTH;
		float best = Float.MIN_VALUE;
		for (Direction d : values()) {
			float dot = x * d.stepX + y * d.stepY + z * d.stepZ;
			if (dot > best) {
				best = dot;
				nearest = d;
			}
		}
		return nearest;
	}

	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X, Y, Z;
	}
}
