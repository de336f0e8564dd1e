/*
 * Applies MobEffects.f_19614_ to a struck living entity, then emits ParticleTypes.f_123806_ three
 * times at the given point.
 */
package net.mcreator.spanglesmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkelettschwertLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 10 ticks is half a second, so the effect ends almost at once
		// unless the entity is hit again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 1, false, false));
		// The three calls are identical and only multiply the particle count.
		world.m_7106_(ParticleTypes.f_123806_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123806_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123806_, x, y, z, 0, 1, 0);
	}
}
