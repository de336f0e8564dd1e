// Stand-in for VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass"), f_195176_ = patch("patch_brown_mushroom"),
			f_195177_ = patch("patch_red_mushroom"), f_195192_ = patch("flower_default");
	/**
	 * These holders carry no feature or configuration, unlike the real vanilla patches.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id) { return new Holder.Direct<>(new ConfiguredFeature<>("minecraft:" + id, null, null)); }
}
