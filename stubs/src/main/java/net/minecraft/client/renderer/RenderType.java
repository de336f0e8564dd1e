// Stand-in for RenderType: distinct named layers.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public final String name;
	/**
	 * Only a name; Minecraft's RenderType also carries format, mode and render state.
	 */
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	@Override
	public String toString() { return name; }
}
