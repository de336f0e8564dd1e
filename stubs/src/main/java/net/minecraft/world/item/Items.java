// Stand-in for Items: the vanilla items the mod names, with their ids.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42355_ = item("scute");
	public static final Item f_42383_ = item("iron_sword");
	public static final Item f_42388_ = item("diamond_sword");
	public static final Item f_42393_ = item("netherite_sword");
	public static final Item f_42425_ = item("stone_sword");
	public static final Item f_42521_ = item("egg");
	public static final Item f_42591_ = item("spider_eye");
	public static final Item f_42748_ = item("shulker_shell");
	/**
	 * Each is a plain Item; Minecraft's swords and egg are subclasses.
	 */
	private static Item item(String id) { return new Item(new Item.Properties()).setRegistryName("minecraft", id); }
}
