// Stand-in for Biome: keeps what its builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public enum BiomeCategory {
		NONE, PLAINS
	}
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation v) { b.precipitation = v; return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { b.category = v; return this; }
		public BiomeBuilder m_47609_(float v) { b.temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { b.downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.specialEffects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.mobSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.generationSettings = v; return this; }
		public Biome m_47592_() { return b; }
	}
}
