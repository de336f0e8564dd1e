// Stand-in for VerticalAnchor: an absolute height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is dropped here, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
