// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = attribute("generic.movement_speed");
	public static final Attribute f_22276_ = attribute("generic.max_health");
	private static Attribute attribute(String id) { return new Attribute().setRegistryName("minecraft", id); }
}
