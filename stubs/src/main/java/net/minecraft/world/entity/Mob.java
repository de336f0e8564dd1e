// Stand-in for Mob.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public Object m_6518_(ServerLevel level, Object difficulty, MobSpawnType reason, Object data, Object tag) { return data; }
	/**
	 * Starts empty, without Minecraft's follow range and knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
