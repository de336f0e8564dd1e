/*
 * Scatters patches of the BLAUPILZ block in one dimension using the library's RandomPatchFeature.
 * feature() must run before placedFeature() returns anything: it builds the instance, a configured
 * patch of simple BLAUPILZ blocks, and a placed feature whose modifiers choose positions. The
 * m_142674_ override only puts a dimension gate in front of RandomPatchFeature's own placement.
 */
package net.mcreator.spanglesmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.spanglesmod.init.SpanglesmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlaupilzFeature extends RandomPatchFeature {
	public static BlaupilzFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlaupilzFeature();
		// The block state is read from SpanglesmodModBlocks.BLAUPILZ.get() when this runs, so the
		// block must already be registered. 64 is the first argument to m_206470_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanglesmod:blaupilz", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpanglesmodModBlocks.BLAUPILZ.get().m_49966_())))));
		// Modifiers apply in list order. CountPlacement makes 5 candidate positions, and
		// RarityFilter keeps each with a 1 in 32 chance, about 5/32 or 0.16 kept per run.
		// InSquarePlacement spreads them within the 16 by 16 square, then f_195352_ and
		// BiomeFilter run.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanglesmod:blaupilz", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set is not read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanglesmod:spanglebiom"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BlaupilzFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside f_46428_ nothing is placed and false is returned before the patch logic runs.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
