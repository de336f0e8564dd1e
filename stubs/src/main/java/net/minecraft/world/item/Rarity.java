// Stand-in for Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
