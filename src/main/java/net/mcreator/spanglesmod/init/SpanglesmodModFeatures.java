/*
 * Registers the mod's world-gen features and, as each biome loads, attaches their placed forms to
 * that biome's generation settings. Each register call queues the feature supplier on REGISTRY and
 * also records a FeatureRegistration holding the generation stage, the allowed biome ids and a
 * supplier of the placed feature. addFeaturesToBiomes replays that list for every
 * BiomeLoadingEvent, so list order decides the order in which features are appended within a
 * stage.
 */
package net.mcreator.spanglesmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spanglesmod.world.features.DargwhithausFeature;
import net.mcreator.spanglesmod.world.features.GrosserBlaupilzFeature;
import net.mcreator.spanglesmod.world.features.KleinerBlaupilzFeature;
import net.mcreator.spanglesmod.world.features.LuckyBlockFeature;
import net.mcreator.spanglesmod.world.features.NormalerBlaupilzFeature;
import net.mcreator.spanglesmod.world.features.WhitenestempelFeature;
import net.mcreator.spanglesmod.world.features.ores.DargnisdiamantOreFeature;
import net.mcreator.spanglesmod.world.features.plants.BlaupilzFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpanglesmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spanglesmod");
	/**
	 * This list must be declared above the registered fields, because static initialisers run top
	 * to bottom and register adds to it; declared lower, those calls would hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The ore goes in the underground-ores stage, the Blaupilz plant in vegetal decoration, and
	 * every remaining feature in surface structures.
	 */
	public static final RegistryObject<Feature<?>> DARGNISDIAMANT_ORE = register("dargnisdiamant_ore", DargnisdiamantOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DargnisdiamantOreFeature.GENERATE_BIOMES, DargnisdiamantOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAUPILZ = register("blaupilz", BlaupilzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlaupilzFeature.GENERATE_BIOMES, BlaupilzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GROSSER_BLAUPILZ = register("grosser_blaupilz", GrosserBlaupilzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrosserBlaupilzFeature.GENERATE_BIOMES, GrosserBlaupilzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NORMALER_BLAUPILZ = register("normaler_blaupilz", NormalerBlaupilzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NormalerBlaupilzFeature.GENERATE_BIOMES, NormalerBlaupilzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KLEINER_BLAUPILZ = register("kleiner_blaupilz", KleinerBlaupilzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KleinerBlaupilzFeature.GENERATE_BIOMES, KleinerBlaupilzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCKY_BLOCK = register("lucky_block", LuckyBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuckyBlockFeature.GENERATE_BIOMES, LuckyBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITENESTEMPEL = register("whitenestempel", WhitenestempelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WhitenestempelFeature.GENERATE_BIOMES, WhitenestempelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARGWHITHAUS = register("dargwhithaus", DargwhithausFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DargwhithausFeature.GENERATE_BIOMES, DargwhithausFeature::placedFeature));

	/**
	 * Records the biome placement before registering, so the feature is wired into biome loading
	 * even though its RegistryObject is only filled later; the registry name must be unique within
	 * the register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// a null biome set means the feature generates in every biome
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Membership is tested with the loading biome's id. placedFeature().get() is called
			// again for each matching biome, and its result is appended to the list for the
			// registration's stage, after any features already there.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is kept behind a Supplier so it is only resolved when a biome loads, not
	 * while this class's static fields initialise.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
