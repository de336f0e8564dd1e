// Stand-in for TrunkVineDecorator (decorates nothing).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator {
}
