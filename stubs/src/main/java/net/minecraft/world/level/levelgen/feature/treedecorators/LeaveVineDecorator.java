// Stand-in for Minecraft's LeaveVineDecorator (decorates nothing).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator {
}
