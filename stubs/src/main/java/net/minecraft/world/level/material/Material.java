// Stand-in for Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76279_ = new Material();
}
