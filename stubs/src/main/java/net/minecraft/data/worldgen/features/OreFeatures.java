// Stand-in for OreFeatures.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreFeatures {
	private static final Set<String> STONES = Set.of("minecraft:stone", "minecraft:granite", "minecraft:diorite", "minecraft:andesite");
	public static final RuleTest f_195072_ = state -> STONES.contains(String.valueOf(state.m_60734_().getRegistryName()));
}
