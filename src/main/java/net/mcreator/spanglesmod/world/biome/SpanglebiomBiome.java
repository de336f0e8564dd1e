/*
 * Builds the Spanglebiom biome, with a fixed climate target and a factory producing a Biome with
 * ambient particles. createBiome adds five placements to one generation-settings builder: a tall
 * tree, grass, brown and red mushrooms, and a gravel disk. Two BiomeDefaultFeatures sets follow,
 * then one creature and two monster spawn entries. Everything is built once at the end of the
 * call, and each call uses fresh builders.
 */
package net.mcreator.spanglesmod.world.biome;

import java.util.List;

import net.mcreator.spanglesmod.init.SpanglesmodModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpanglebiomBiome {
	/**
	 * Ranges follow the ParameterPoint constructor order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset 0. The first two are centred on zero and wider than the
	 * Dargnis tundra's (±0.35714287 against ±0.14285715). The weirdness range runs from negative
	 * to slightly positive.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35714287F, 0.35714287F),
			Climate.Parameter.m_186822_(-0.35714287F, 0.35714287F), Climate.Parameter.m_186822_(0.15285714F, 0.86714286F), Climate.Parameter.m_186822_(0.44285715F, 1.1571429F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.6925284F, 0.021757262F), 0);

	public static Biome createBiome() {
		// Unlike the single-color biomes, these setters get different color ints, though the
		// first, fourth and fifth share one value. The particle setting adds
		// ParticleTypes.f_123810_ at a density of 0.003f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10455949).m_48034_(-12086127).m_48037_(-13276825).m_48040_(-10455949).m_48043_(-10455949)
				.m_48045_(-6969690).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk base is 11 with random additions 2 and 0, giving heights 11 to 13, taller than
		// the 7 to 9 of the other biomes. The leaf blob is the same as theirs. Count 5 gives five
		// attempts per chunk before the same water-depth, PlacementUtils and biome filters used
		// for the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spanglesmod:tree_spanglebiom",
				FeatureUtils.m_206488_("spanglesmod:tree_spanglebiom", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SpanglesmodModBlocks.SPANGLEHOLZ_LOG.get().m_49966_()),
								new StraightTrunkPlacer(11, 2, 0), BlockStateProvider.m_191384_(SpanglesmodModBlocks.SPANGLEHOLZ_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both noise branches give a count of 5, so the -0.8 threshold never changes how many
		// grass patches are placed here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spanglesmod:grass_spanglebiom", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A single attempt passes the 1-in-32 rarity check, so on average one chunk in 32 gets a
		// brown mushroom patch. The red mushroom below uses the same odds, rolled on its own.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spanglesmod:brown_mushroom_spanglebiom", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spanglesmod:red_mushroom_spanglebiom", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The gravel disk gets a radius drawn uniformly from 2 to 5 inclusive, half-height 2, and
		// a list of two target block states from Blocks. It is tried once per chunk through
		// PlacementUtils.f_195353_ and then filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spanglesmod:disk_gravel_spanglebiom",
						FeatureUtils.m_206488_("spanglesmod:disk_gravel_spanglebiom", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only two default sets are added here, unlike the three in the Dargnis tundra biome. They
		// share the builder with the custom placements above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every entry uses weight 20 with groups of exactly 4. The two MONSTER entries have equal
		// weight, so within that category each is chosen half the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
		// The spawn and generation builders are built here, after all additions, so any new
		// feature or spawn must be added above this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
