/*
 * Projectile built on AbstractArrow that shows and returns the MAGIERKUGEL item. It runs
 * MagierkugelProjectileHitsBlockProcedure at any block it strikes. MagierkugelItem spawns it
 * through shoot, and the tick override removes it once AbstractArrow's f_36703_ flag is set, so it
 * never lies around to be picked up.
 */
package net.mcreator.spanglesmod.entity;

import java.util.Random;

import net.mcreator.spanglesmod.init.SpanglesmodModEntities;
import net.mcreator.spanglesmod.init.SpanglesmodModItems;
import net.mcreator.spanglesmod.procedures.MagierkugelProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MagierkugelEntity extends AbstractArrow implements ItemSupplier {
	public MagierkugelEntity(EntityType<? extends MagierkugelEntity> type, Level world) {
		super(type, world);
	}

	public MagierkugelEntity(EntityType<? extends MagierkugelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets clients create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item getters build a new ItemStack on each call, so no stack is shared between
		// callers.
		return new ItemStack(SpanglesmodModItems.MAGIERKUGEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SpanglesmodModItems.MAGIERKUGEL.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Inherited block-hit handling runs first. The procedure gets the struck block's
		// coordinates, not the projectile's.
		MagierkugelProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick, so removal happens in the same tick that set the flag.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MagierkugelEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagierkugelEntity entityarrow = new MagierkugelEntity(SpanglesmodModEntities.MAGIERKUGEL.get(), entity, world);
		// Aims along the shooter's m_20154_ vector at speed power * 2 with zero spread.
		// MagierkugelItem passes power 1, so this gives speed 2, damage 5 and knockback 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
