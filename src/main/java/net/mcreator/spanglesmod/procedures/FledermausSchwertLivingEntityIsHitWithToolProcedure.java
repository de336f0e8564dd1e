/*
 * Heals the attacker: a living source entity has its m_21223_ value raised by 6 through m_21153_,
 * so the test player goes from 10 to 16. A null or non-living source is left alone.
 */
package net.mcreator.spanglesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FledermausSchwertLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
	}
}
