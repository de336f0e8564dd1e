/*
 * A TrunkVineDecorator with nothing changed, shared through one INSTANCE.
 */
package net.mcreator.spanglesmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class WhitnesWastelandsTrunkDecorator extends TrunkVineDecorator {
	public static final WhitnesWastelandsTrunkDecorator INSTANCE = new WhitnesWastelandsTrunkDecorator();
}
