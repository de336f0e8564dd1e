// Stand-in for Minecraft's LevelReader: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	int m_6924_(Heightmap.Types type, int x, int z);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	default boolean m_46805_(BlockPos pos) { return true; }
}
