// Stand-in for SimpleParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

/**
 * No override-limiter flag or ParticleOptions, unlike Minecraft's SimpleParticleType.
 */
public class SimpleParticleType extends ForgeRegistryEntry<SimpleParticleType> {
}
