// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return slots.get(index).m_7993_(); }
	public void m_6877_(Player player) {}
	/**
	 * Does nothing; Minecraft sends changed slots.
	 */
	public void m_38946_() {}
}
