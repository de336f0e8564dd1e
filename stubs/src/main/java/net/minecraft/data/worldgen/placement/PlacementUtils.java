// Stand-in for PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap.Types;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Types.MOTION_BLOCKING), f_195353_ = new HeightmapPlacement(Types.OCEAN_FLOOR_WG),
			f_195354_ = new HeightmapPlacement(Types.WORLD_SURFACE_WG), f_195355_ = new HeightmapPlacement(Types.OCEAN_FLOOR);
	public record HeightmapPlacement(Types heightmap) implements PlacementModifier {}
	public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {}
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return new Holder.Direct<>(new PlacedFeature(id, feature, placement)); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) { return new Holder.Direct<>(new PlacedFeature(null, new Holder.Direct<>(new ConfiguredFeature<>(null, feature, config)), List.of())); }
	public static BlockPredicateFilter m_206493_(Block block) { return new BlockPredicateFilter(block); }
}
