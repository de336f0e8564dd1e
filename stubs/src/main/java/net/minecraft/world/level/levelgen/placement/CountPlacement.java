// Stand-in for CountPlacement: a count.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
