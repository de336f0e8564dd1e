// Stand-in for CaveSurface.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
