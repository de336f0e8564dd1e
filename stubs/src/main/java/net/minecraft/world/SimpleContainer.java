// Stand-in for SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	public final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	/**
	 * An index out of range throws here, whereas SimpleContainer returns an empty stack.
	 */
	public ItemStack m_7407_(int index, int count) { return items.get(index).m_41620_(count); }
	public ItemStack m_8016_(int index) { return items.set(index, ItemStack.f_41583_); }
}
