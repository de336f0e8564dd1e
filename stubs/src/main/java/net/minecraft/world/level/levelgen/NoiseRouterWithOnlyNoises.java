// Stand-in for Minecraft's NoiseRouterWithOnlyNoises.
package net.minecraft.world.level.levelgen;

public class NoiseRouterWithOnlyNoises {
}
