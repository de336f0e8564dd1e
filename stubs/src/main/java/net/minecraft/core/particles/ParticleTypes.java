// Stand-in for ParticleTypes: the vanilla particles the mod names, with their ids.
package net.minecraft.core.particles;

/**
 * Only six particles; Minecraft defines many more.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = particle("large_smoke");
	public static final SimpleParticleType f_123760_ = particle("portal");
	public static final SimpleParticleType f_123806_ = particle("effect");
	public static final SimpleParticleType f_123809_ = particle("enchant");
	public static final SimpleParticleType f_123810_ = particle("end_rod");
	public static final SimpleParticleType f_123813_ = particle("explosion");
	private static SimpleParticleType particle(String id) { return new SimpleParticleType().setRegistryName("minecraft", id); }
}
