/*
 * Adds one particle of a fixed type at the given coordinates, with 0, 1, 0 as the last three
 * arguments.
 */
package net.mcreator.spanglesmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DarkCreeperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
	}
}
