// Stand-in for LeaveVineDecorator (decorates nothing).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator {
}
