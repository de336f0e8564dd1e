// Stand-in for BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockIgnoreProcessor(String ignored) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("minecraft:structure_block");
}
