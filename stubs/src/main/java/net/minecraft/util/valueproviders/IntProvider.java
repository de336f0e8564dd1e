// Stand-in for Minecraft's IntProvider: the marker of int providers.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
