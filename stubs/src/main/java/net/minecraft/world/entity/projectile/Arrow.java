// Stand-in for Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
	/**
	 * Empty, unlike Minecraft's arrow stack.
	 */
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
