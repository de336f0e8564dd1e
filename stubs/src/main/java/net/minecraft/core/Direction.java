// Stand-in for Direction: the block faces and axes the mod uses.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0);
	public final int stepX;
	public final int stepY;
	public final int stepZ;
	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
	public enum Axis {
		X, Z
	}
}
