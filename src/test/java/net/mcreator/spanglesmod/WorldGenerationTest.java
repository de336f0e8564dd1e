/*
 * Tests the mod's world generation against the server held by Host.HOST and against Host levels.
 * generator finds a dimension's chunk generator through the server's world settings, rules reads
 * the overworld's top-level surface rule list, and place runs one feature at the origin with
 * PASSES as its random source. The tests cover the overworld's biomes and surface rules, which
 * biomes each feature joins, where structures, ore and plants place, and the biomes' colours,
 * trees and spawns.
 */
package net.mcreator.spanglesmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.spanglesmod.init.SpanglesmodModBlocks.*;

import java.util.*;
import net.mcreator.spanglesmod.init.*;
import net.mcreator.spanglesmod.world.features.*;
import net.mcreator.spanglesmod.world.features.ores.*;
import net.mcreator.spanglesmod.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.world.*;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Only nextInt(int) is fixed, always returning 0, so every bounded draw in a feature gets the
	 * lowest value; other Random methods stay random.
	 */
	private static final Random PASSES = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private static ChunkGenerator generator(String dimension) {
		// An unknown dimension id makes m_123013_ throw IllegalStateException.
		return Host.HOST.server.m_129910_().m_5961_().m_204655_().m_123013_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation(dimension))).m_63990_();
	}

	private static List<SurfaceRules.RuleSource> rules(NoiseBasedChunkGenerator generator) {
		// The top-level rule must be a sequence, or the cast throws ClassCastException.
		return ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	@Test
	void serverStartAddsTheModBiomesAndSurfaceRulesToTheOverworldOnly() {
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) generator("overworld");
		List<Biome> biomes = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_()).toList();
		// Indices 1 and 2 must be the mod's biomes, spanglebiom before dargnis_tundra, right after
		// the first entry.
		assertEquals(List.of(SpanglesmodModBiomes.SPANGLEBIOM.get(), SpanglesmodModBiomes.DARGNIS_TUNDRA.get()), biomes.subList(1, 3));
		// The reported biome source and the runtime one must be the same object.
		assertSame(overworld.m_62218_(), overworld.f_62138_);
		List<SurfaceRules.RuleSource> rules = rules(overworld);
		assertEquals(4, rules.size());
		// The rules put dargnis_tundra before spanglebiom, the reverse of the biome order above.
		assertEquals(List.of("dargnis_tundra", "spanglebiom"), rules.subList(1, 3).stream()
				.map(r -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) r).ifTrue()).biomes().get(0).m_135782_().m_135815_()).toList());
		// The mod's own dimension uses a fixed biome source.
		assertInstanceOf(FixedBiomeSource.class, generator("spanglesmod:dargwhitedimension").m_62218_());
	}

	@Test
	void eachFeatureJoinsExactlyTheBiomesItNames() {
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> loaded = Host.HOST.biomeGeneration;
		Object[][] features = { { DargwhithausFeature.GENERATE_BIOMES, DargwhithausFeature.PLACED_FEATURE }, { WhitenestempelFeature.GENERATE_BIOMES, WhitenestempelFeature.PLACED_FEATURE },
				{ KleinerBlaupilzFeature.GENERATE_BIOMES, KleinerBlaupilzFeature.PLACED_FEATURE }, { NormalerBlaupilzFeature.GENERATE_BIOMES, NormalerBlaupilzFeature.PLACED_FEATURE },
				{ GrosserBlaupilzFeature.GENERATE_BIOMES, GrosserBlaupilzFeature.PLACED_FEATURE }, { BlaupilzFeature.GENERATE_BIOMES, BlaupilzFeature.PLACED_FEATURE },
				{ LuckyBlockFeature.GENERATE_BIOMES, LuckyBlockFeature.PLACED_FEATURE }, { DargnisdiamantOreFeature.GENERATE_BIOMES, DargnisdiamantOreFeature.PLACED_FEATURE } };
		// A null GENERATE_BIOMES means the feature must be in all four loaded biomes; otherwise it
		// must be in exactly the listed ones, in any decoration step.
		assertEquals(4, loaded.size());
		for (Object[] feature : features)
			loaded.forEach((biome, generation) -> assertEquals(feature[0] == null || ((Set<?>) feature[0]).contains(biome),
					generation.features.values().stream().anyMatch(list -> list.contains(feature[1])), biome + " " + feature[1]));
	}

	private static <C extends FeatureConfiguration> boolean place(Feature<C> feature, C config, ServerLevel level) {
		// Runs with no configured feature, a null chunk generator and origin (0, 0, 0), and
		// returns the feature's own result.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, PASSES, new BlockPos(0, 0, 0), config));
	}

	@Test
	void structuresArePlacedOnTheSurfaceOfTheOverworldOnly() {
		Host host = new Host();
		// Stone at y 63 gives DargwhithausFeature a surface, and its structure is recorded at that
		// block.
		host.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(DargwhithausFeature.FEATURE, FeatureConfiguration.f_67737_, host.level));
		assertEquals(List.of(new ResourceLocation("spanglesmod:darghaus"), new BlockPos(0, 63, 0)), List.of(host.level.structures.get(0).id(), host.level.structures.get(0).pos()));
		ServerLevel other = new ServerLevel(Host.HOST.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanglesmod:dargwhitedimension")));
		// The same feature in the mod's dimension must refuse to place.
		assertFalse(place(DargwhithausFeature.FEATURE, FeatureConfiguration.f_67737_, other));
		ServerLevel empty = new Host().level;
		empty.structureManager = new StructureManager("nothing");
		// With the structure manager replaced, KleinerBlaupilzFeature must fail.
		assertFalse(place(new KleinerBlaupilzFeature(), FeatureConfiguration.f_67737_, empty));
		assertTrue(other.structures.isEmpty() && empty.structures.isEmpty());
	}

	@Test
	void theOreReplacesStoneAndThePlantGrowsOnAir() {
		Host host = new Host();
		host.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// The ore's target must accept stone, so the origin block becomes the ore.
		assertTrue(place(DargnisdiamantOreFeature.FEATURE, DargnisdiamantOreFeature.CONFIGURED_FEATURE.m_203334_().config(), host.level));
		assertSame(DARGNISDIAMANT_ORE.get(), host.level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		Host plant = new Host();
		// In a fresh level the plant must place at the origin.
		assertTrue(place(BlaupilzFeature.FEATURE, BlaupilzFeature.CONFIGURED_FEATURE.m_203334_().config(), plant.level));
		assertSame(BLAUPILZ.get(), plant.level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void theBiomesHaveTheirColoursTreesAndSpawns() {
		Biome spanglebiom = SpanglesmodModBiomes.SPANGLEBIOM.get();
		assertEquals(-10455949, spanglebiom.specialEffects.fogColor);
		// Assumes the first vegetal decoration feature is a tree.
		TreeConfiguration tree = (TreeConfiguration) spanglebiom.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertSame(SPANGLEHOLZ_LOG.get().m_49966_(), tree.trunkProvider.state());
		// Whitnesschwein must be the first monster spawner in both biomes.
		for (Biome biome : List.of(SpanglesmodModBiomes.DARGNIS_TUNDRA.get(), SpanglesmodModBiomes.WHITNES_WASTELANDS.get()))
			assertSame(SpanglesmodModEntities.WHITNESSCHWEIN.get(), biome.mobSettings.spawners.get(MobCategory.MONSTER).get(0).type());
	}
}
