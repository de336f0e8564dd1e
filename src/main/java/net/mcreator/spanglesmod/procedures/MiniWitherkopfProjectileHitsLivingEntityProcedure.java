/*
 * Applies three effects to a living entity for 25 ticks each at amplifier 1, then causes an
 * explosion of size 4 with BREAK at the given coordinates, with a null source.
 */
package net.mcreator.spanglesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiniWitherkopfProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 25, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 25, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 25, 1, false, false));
		// The explosion needs a Level whose m_5776_ is false. It happens even when the entity is
		// not living; only a null entity skips it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
