// Stand-in for BlockPos: a block's position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Always a new record; Minecraft's offset returns this for a zero offset.
	 */
	public BlockPos m_142082_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
	public BlockPos m_142300_(Direction direction) { return m_142082_(direction.stepX, direction.stepY, direction.stepZ); }
}
