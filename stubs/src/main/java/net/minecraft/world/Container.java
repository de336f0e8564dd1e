// Stand-in for Container: item stacks by slot index.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	ItemStack m_8020_(int index);
	void m_6836_(int index, ItemStack stack);
	ItemStack m_7407_(int index, int count);
	ItemStack m_8016_(int index);
}
