// Stand-in for Minecraft's BiomeSource: the type of biome sources.
package net.minecraft.world.level.biome;

public interface BiomeSource {
}
