/*
 * Applies four timed effects to a living entity. It then creates a LightningBolt only on a
 * ServerLevel and shows three particle types stacked above the point. Finally, on a level where
 * m_5776_ is false, it calls m_46511_ with 7 and Explosion.BlockInteraction.NONE.
 */
package net.mcreator.spanglesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WindsteinRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Durations are 60 ticks (3 seconds), except f_19610_ at 20 ticks (1 second). f_19606_
		// uses amplifier 100, which is level 101, and the others use amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100, false, false));
		// The bolt's position passes through a BlockPos, so x, y and z are reduced to whole block
		// coordinates before Vec3.m_82539_. m_20874_(true) is set before the bolt goes to m_7967_.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// One particle type sits at each of 1, 2 and 3 blocks above y.
		world.m_7106_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123809_, x, (y + 2), z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123760_, x, (y + 3), z, 0, 1, 0);
		// Only a Level can take m_46511_, and the call is skipped whenever m_5776_ returns true.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.NONE);
		}
	}
}
