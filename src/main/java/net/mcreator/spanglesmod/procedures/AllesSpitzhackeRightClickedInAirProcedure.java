/*
 * Emits level event 2001 at the block containing (x, y, z), carrying the id that Block.m_49956_
 * returns for the default state of Blocks.f_50069_. ItemAbilitiesTest checks for exactly this
 * event after a use.
 */
package net.mcreator.spanglesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AllesSpitzhackeRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
	}
}
