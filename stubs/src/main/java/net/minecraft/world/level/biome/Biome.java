// Stand-in for Biome: keeps its effects, spawns and generation settings.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		NONE
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		/**
		 * Precipitation, category, temperature and downfall are dropped here.
		 */
		public BiomeBuilder m_47597_(Precipitation v) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { return this; }
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { biome.specialEffects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { biome.mobSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { biome.generationSettings = v; return this; }
		/**
		 * Unset parts stay null; Minecraft throws instead.
		 */
		public Biome m_47592_() { return biome; }
	}
}
