// Stand-in for StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Records the placement instead of placing blocks, unlike Minecraft.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return level.m_6018_().structures.add(new Placement(id, pos, settings)); }
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {}
}
