// Stand-in for TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider;
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();
		/**
		 * This stub keeps only the trunk provider; Minecraft's builder also keeps placers, foliage
		 * and size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			config.trunkProvider = trunk;
		}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
