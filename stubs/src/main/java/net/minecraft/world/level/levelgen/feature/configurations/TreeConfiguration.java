// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public StraightTrunkPlacer trunkPlacer;
	public BlobFoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public List<?> decorators = List.of();
	public boolean ignoreVines;
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			c.trunkProvider = trunk;
			c.trunkPlacer = trunkPlacer;
			c.foliageProvider = foliage;
			c.foliagePlacer = foliagePlacer;
			c.minimumSize = size;
		}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { c.decorators = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { c.ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
