/*
 * Tests the dargwhite dimension against the loaded mod. The igniter must fill exactly the interior
 * of a closed DUNKLES_OBSIDIAN frame on either axis and nothing for a lone block. The portal must
 * move a player there and back only after portalCooldown is cleared. Setup must extend two
 * carvers' block sets and register the dimension's sky effects.
 */
package net.mcreator.spanglesmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.spanglesmod.init.SpanglesmodModBlocks.*;

import net.mcreator.spanglesmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class DimensionTest {
	private static final ResourceKey<Level> DARGWHITE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanglesmod:dargwhitedimension"));

	/**
	 * Puts the igniter in the host player's main hand and applies m_6225_ against the top face of
	 * on. It returns that stack so the test can check its damage.
	 */
	private static ItemStack ignite(Host host, BlockPos on) {
		ItemStack igniter = Host.hold(host.player, SpanglesmodModItems.DARGWHITEDIMENSION.get());
		igniter.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, on)));
		return igniter;
	}

	/**
	 * Counts portal states by reading the level's blocks map directly.
	 */
	private static long portals(Level level) {
		return level.blocks.values().stream().filter(s -> s.m_60713_(DARGWHITEDIMENSION_PORTAL.get())).count();
	}

	@Test
	void theIgniterFillsAClosedFrameOfEitherFacingOnly() {
		Host host = new Host();
		// A 4 wide, 5 tall border at z 0 uses 14 blocks and leaves a 2 by 3 interior, which is why
		// 6 portal blocks are expected.
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					host.level.m_7731_(new BlockPos(x, y, 0), DUNKLES_OBSIDIAN.get().m_49966_(), 3);
		assertEquals(1, ignite(host, new BlockPos(1, 64, 0)).damage);
		assertEquals(6, portals(host.level));
		// (2, 67, 0) is the top-right interior cell, and its axis must be X for a frame lying
		// along x.
		assertTrue(host.level.m_8055_(new BlockPos(2, 67, 0)).m_60713_(DARGWHITEDIMENSION_PORTAL.get()));
		assertEquals(Direction.Axis.X, host.level.m_8055_(new BlockPos(2, 67, 0)).values.get(NetherPortalBlock.f_54904_));
		// The same shape along z at x -4: the interior is z 11 to 12 and y 51 to 53, again 6
		// blocks, with axis Z.
		Host alongZ = new Host();
		for (int z = 10; z < 14; z++)
			for (int y = 50; y < 55; y++)
				if (z == 10 || z == 13 || y == 50 || y == 54)
					alongZ.level.m_7731_(new BlockPos(-4, y, z), DUNKLES_OBSIDIAN.get().m_49966_(), 3);
		assertEquals(1, ignite(alongZ, new BlockPos(-4, 50, 11)).damage);
		assertEquals(6, portals(alongZ.level));
		assertEquals(Direction.Axis.Z, alongZ.level.m_8055_(new BlockPos(-4, 53, 12)).values.get(NetherPortalBlock.f_54904_));
		// A lone block is no frame, so lighting it must create no portal.
		Host open = new Host();
		open.level.m_7731_(new BlockPos(1, 64, 0), DUNKLES_OBSIDIAN.get().m_49966_(), 3);
		ignite(open, new BlockPos(1, 64, 0));
		assertEquals(0, portals(open.level));
	}

	@Test
	void aPortalCarriesThePlayerThereAndBack() {
		ServerLevel overworld = Host.HOST.server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		player.m_6034_(5, 70, -3);
		Block portal = DARGWHITEDIMENSION_PORTAL.get();
		// Calling m_7892_ at the player's own position moves the player, who keeps the coordinates
		// (5, 70, -3).
		portal.m_7892_(portal.m_49966_(), overworld, player.m_142538_(), player);
		assertSame(Host.HOST.server.m_129880_(DARGWHITE), player.f_19853_);
		assertTrue(player.f_19853_.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals("(5.0, 70.0, -3.0)", player.m_20182_().toString());
		// An immediate second entry leaves the player in the dimension; only after portalCooldown
		// is set to 0 does the next entry bring them back.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, player.m_142538_(), player);
		assertSame(Host.HOST.server.m_129880_(DARGWHITE), player.f_19853_);
		player.portalCooldown = 0;
		portal.m_7892_(portal.m_49966_(), player.f_19853_, player.m_142538_(), player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void commonSetupOpensTheCarversAndClientSetupAddsTheSky() {
		// Touching HOST forces Host's static initialization, which loads the mod, before the
		// carvers and sky registry are read.
		Host.HOST.hashCode();
		for (WorldCarver carver : new WorldCarver[] { WorldCarver.f_64974_, WorldCarver.f_64976_ })
			assertTrue(carver.f_64983_.contains(DUNKELHEIT.get()) && carver.f_64983_.contains(Blocks.f_50440_) && carver.f_64983_.contains(Blocks.f_50069_));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(DARGWHITE.m_135782_());
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), 1);
		// The fog from (1, 1, 1) and 1 must be within 0.01 of each expected component, and m_5781_
		// must be true at both sample points.
		assertArrayEquals(new double[] { 0.26, 0.05, 0.36 }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ }, 0.01);
		assertTrue(sky.m_5781_(0, 0) && sky.m_5781_(100, -7));
	}
}
