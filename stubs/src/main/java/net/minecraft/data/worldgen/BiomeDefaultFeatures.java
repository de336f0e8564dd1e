// Stand-in for BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder b) { add(b, Decoration.LAKES, "lake_lava_underground"); }
	public static void m_126814_(BiomeGenerationSettings.Builder b) { add(b, Decoration.UNDERGROUND_ORES, "ore_coal_upper"); }
	public static void m_126771_(BiomeGenerationSettings.Builder b) { add(b, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer"); }
	/**
	 * Each helper adds one named feature with a null configured feature, not Minecraft's
	 * registered placements.
	 */
	private static void add(BiomeGenerationSettings.Builder b, Decoration step, String id) { b.m_204201_(step, new Holder.Direct<>(new PlacedFeature("minecraft:" + id, null))); }
}
