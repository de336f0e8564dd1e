/*
 * A LeaveVineDecorator with nothing changed, shared through one INSTANCE.
 */
package net.mcreator.spanglesmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class WhitnesWastelandsLeaveDecorator extends LeaveVineDecorator {
	public static final WhitnesWastelandsLeaveDecorator INSTANCE = new WhitnesWastelandsLeaveDecorator();
}
