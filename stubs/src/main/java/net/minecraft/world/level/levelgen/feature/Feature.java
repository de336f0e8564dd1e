// Stand-in for Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree");
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("disk");
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla("simple_block");
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	private static <C extends FeatureConfiguration> Feature<C> vanilla(String id) {
		// These built-in features place nothing and report false, unlike Minecraft's tree, disk
		// and block features.
		Feature<C> feature = new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) { return false; }
		};
		feature.setRegistryName("minecraft", id);
		return feature;
	}
}
