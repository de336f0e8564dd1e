// Stand-in for EquipmentSlot, with the armour slots' index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;
	EquipmentSlot(int index) { this.index = index; }
	public int m_20749_() { return index; }
}
