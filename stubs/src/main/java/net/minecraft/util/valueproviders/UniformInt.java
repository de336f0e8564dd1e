// Stand-in for UniformInt: an inclusive range.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * Here min and max are dropped, while Minecraft keeps the range.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
