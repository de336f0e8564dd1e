// Stand-in for FluidState: the fluid in a block space.
package net.minecraft.world.level.material;

public class FluidState {
}
