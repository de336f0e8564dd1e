// Stand-in for Player: its inventory, open container menu and experience.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public int experience;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The off hand always holds an empty stack here, whereas Player reads its off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	public void m_6756_(int points) { experience += points; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return true; }
}
