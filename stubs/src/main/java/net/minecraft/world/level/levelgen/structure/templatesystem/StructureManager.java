// Stand-in for StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public record StructureManager(String root) {
	public StructureManager() { this("data"); }
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = root + "/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
