// Stand-in for BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.*;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
}
