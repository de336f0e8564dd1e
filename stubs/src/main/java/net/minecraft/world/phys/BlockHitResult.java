// Stand-in for BlockHitResult: a block that was hit, and on which face.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Direction direction, BlockPos m_82425_) {
}
