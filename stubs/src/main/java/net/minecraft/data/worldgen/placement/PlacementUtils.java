// Stand-in for PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195353_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {},
			f_195355_ = new PlacementModifier() {};
	/**
	 * Drops the modifiers and registers nothing, unlike PlacementUtils, which keeps them and
	 * registers the placed feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return new Holder.Direct<>(new PlacedFeature(id, feature)); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) { return new Holder.Direct<>(new PlacedFeature(null, new Holder.Direct<>(new ConfiguredFeature<>(null, feature, config)))); }
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
