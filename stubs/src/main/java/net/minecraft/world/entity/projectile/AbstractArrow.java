// Stand-in for AbstractArrow: sticks in the ground when it hits a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	/**
	 * Base damage is discarded here, whereas AbstractArrow stores it for hit damage.
	 */
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
	@Override
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}
