/*
 * Fires a MiniWitherkopfEntity with the same arguments MiniWitherkopfItem uses, but only from a
 * LivingEntity whose level's m_5776_() is false. A null entity does nothing.
 */
package net.mcreator.spanglesmod.procedures;

import net.mcreator.spanglesmod.entity.MiniWitherkopfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherschwertRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shootFrom && !_shootFrom.f_19853_.m_5776_())
			MiniWitherkopfEntity.shoot(_shootFrom.f_19853_, _shootFrom, _shootFrom.f_19853_.m_5822_(), 1f, 5, 1);
	}
}
