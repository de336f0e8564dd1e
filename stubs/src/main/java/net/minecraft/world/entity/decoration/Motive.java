// Stand-in for Motive: a painting's size.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.*;

public class Motive extends ForgeRegistryEntry<Motive> {
	public final int width;
	public final int height;
	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
