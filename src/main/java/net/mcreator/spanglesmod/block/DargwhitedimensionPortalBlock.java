/*
 * Builds and runs a custom portal. The public portalSpawn tries the X axis first and falls back to
 * Z. The private portalSpawn measures an empty rectangle around the start cell, then checks that
 * it is ringed by DUNKLES_OBSIDIAN. Only after the whole frame passes does it fill the rectangle
 * with portal states carrying the winning axis in f_54904_. The entity-contact override moves
 * entities between the spanglesmod:dargwhitedimension level and Level.f_46428_.
 */
package net.mcreator.spanglesmod.block;

import java.util.function.Function;

import net.mcreator.spanglesmod.init.SpanglesmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DargwhitedimensionPortalBlock extends NetherPortalBlock {
	public DargwhitedimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpanglesmodModBlocks.DARGWHITEDIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		if (!portalSpawn(world, pos, Direction.Axis.X))
			portalSpawn(world, pos, Direction.Axis.Z);
	}

	private static boolean portalSpawn(Level world, BlockPos pos, Direction.Axis axis) {
		// dx and dz turn i into an offset along the chosen axis only. For example, take an X-axis
		// interior at x=10..11, y=64..66, clicked at (10,65): the walks below give bottom=64,
		// left=0, right=1 and top=66.
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_(), dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx, bottom = y, left = 0, right = 0;
		while (y - bottom < 21 && air(world, x, bottom - 1, z))
			bottom--;
		// Each walk stops after 21 steps or at the first non-air cell. left and right are measured
		// along the bottom row, while top is measured only up the left column; the ring check
		// later covers the other cells.
		while (-left < 21 && air(world, x + (left - 1) * dx, bottom, z + (left - 1) * dz))
			left--;
		while (right < 21 && air(world, x + (right + 1) * dx, bottom, z + (right + 1) * dz))
			right++;
		int top = bottom;
		while (top - bottom < 21 && air(world, x + left * dx, top + 1, z + left * dz))
			top++;
		// right - left > 20 means more than 21 cells, so any interior wider or taller than 21
		// cells is rejected before anything is checked or placed.
		if (right - left > 20 || top - bottom > 20)
			return false;
		// The four corners are skipped. Every other ring cell must be DUNKLES_OBSIDIAN and every
		// inner cell must be air, so one gap anywhere returns false with the world untouched.
		for (int i = left - 1; i <= right + 1; i++)
			for (int j = bottom - 1; j <= top + 1; j++) {
				boolean side = i < left || i > right, cap = j < bottom || j > top;
				if (side && cap)
					continue;
				if (side || cap
						? !world.m_8055_(new BlockPos(x + i * dx, j, z + i * dz)).m_60713_(SpanglesmodModBlocks.DUNKLES_OBSIDIAN.get())
						: !air(world, x + i * dx, j, z + i * dz))
					return false;
			}
		for (int i = left; i <= right; i++)
			for (int j = bottom; j <= top; j++)
				world.m_7731_(new BlockPos(x + i * dx, j, z + i * dz), SpanglesmodModBlocks.DARGWHITEDIMENSION_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
		return true;
	}

	/**
	 * Every scan above goes through this single m_60795_ test on the state at the given
	 * coordinates.
	 */
	private static boolean air(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Teleports only when all five entity checks pass. An entity already in
		// spanglesmod:dargwhitedimension is sent to Level.f_46428_ instead, and nothing happens
		// when the server returns no level for the key.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_() && !entity.m_20092_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanglesmod:dargwhitedimension"));
			if (entity.f_19853_.m_46472_() == key)
				key = Level.f_46428_;
			ServerLevel next = entity.f_19853_.m_142572_().m_129880_(key);
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Ignores defaultPortalInfo and reuses the entity's own m_20182_,
						// m_146908_ and m_146909_ values with Vec3.f_82478_, so no destination
						// portal is searched for or built.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
