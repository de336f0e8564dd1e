// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	/**
	 * Ignores matching partial stacks, unlike Inventory, which merges into them first.
	 */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return;
			}
		f_35978_.m_19983_(stack);
	}
}
