/*
 * Shows ParticleTypes.f_123760_ at the given position through m_7106_, with the trailing values 1,
 * 1, 1.
 */
package net.mcreator.spanglesmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PhantomschwertEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123760_, (x), (y), (z), 1, 1, 1);
	}
}
