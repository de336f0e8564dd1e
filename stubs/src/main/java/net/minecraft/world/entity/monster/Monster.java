// Stand-in for Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Lacks Minecraft's added attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
}
