/*
 * An OreFeature for the mod's ore block that places ore in only one dimension. feature() must run
 * before placedFeature(). It creates the feature, then builds and stores the static configured and
 * placed holders, which stay null until then. The m_142674_ override checks the dimension of the
 * level being generated and uses OreFeature's placement only there.
 */
package net.mcreator.spanglesmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.spanglesmod.init.SpanglesmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DargnisdiamantOreFeature extends OreFeature {
	/**
	 * Set by feature(). Each call replaces all three holders with new ones.
	 */
	public static DargnisdiamantOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DargnisdiamantOreFeature();
		// Ore replaces blocks matched by OreFeatures.f_195072_ with the ore block's default state,
		// in veins of size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanglesmod:dargnisdiamant_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, SpanglesmodModBlocks.DARGNISDIAMANT_ORE.get().m_49966_())), 5));
		// Each placement runs 5 times per origin, spreads within the chunk square and picks a
		// height between anchors 1 and 16. It is kept only in biomes whose generation lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanglesmod:dargnisdiamant_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DargnisdiamantOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false, placing nothing, in any dimension not in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
