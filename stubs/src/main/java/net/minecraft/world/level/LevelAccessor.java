// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.*;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_46796_(int type, BlockPos pos, int data);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
}
