// Stand-in for RarityFilter: once in a chance.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
