// Stand-in for PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(String id, Holder<? extends ConfiguredFeature<?, ?>> feature) {
}
