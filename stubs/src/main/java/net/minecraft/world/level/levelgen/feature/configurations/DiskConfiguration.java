// Stand-in for DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public record DiskConfiguration(BlockState state, Object radius, int halfHeight, List<BlockState> targets) implements FeatureConfiguration {
}
