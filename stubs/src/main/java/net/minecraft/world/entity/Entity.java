// Stand-in for Entity: its level, position, rotation and the state procedures set on it.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public Level f_19853_;
	public final EntityType<?> type;
	public double x;
	public double y;
	public double z;
	public float yRot;
	public float xRot;
	public boolean shiftKeyDown;
	public Vec3 stuckSpeedMultiplier;
	public int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	/**
	 * Eye height is a fixed 1.62 for every type here, whereas Entity uses each type's own eye
	 * height.
	 */
	public final double m_20188_() { return y + 1.62; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Silence is not recorded in this stub, whereas Entity keeps the flag.
	 */
	public void m_20225_(boolean silent) {}
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { this.stuckSpeedMultiplier = motionMultiplier; }
	/**
	 * Spawns even an empty stack, on either side. Entity returns null for those cases and sets a
	 * pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<?> m_5654_() { return new Packet<>() {}; }
	public void m_8119_() {}
	public void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.entities.remove(this);
		m_7678_(info.pos().f_82479_, info.pos().f_82480_, info.pos().f_82481_, info.yRot(), info.xRot());
		destination.m_7967_(this);
		return this;
	}
}
