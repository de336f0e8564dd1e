// Stand-in for FixedBiomeSource: one biome everywhere.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public record FixedBiomeSource(Holder<Biome> biome) {
}
