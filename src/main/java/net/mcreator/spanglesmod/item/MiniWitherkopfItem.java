/*
 * An item that, on use, fires a MiniWitherkopfEntity through MiniWitherkopfEntity.shoot and takes
 * 1 damage to its stack. Both happen only when world.m_5776_() is false.
 */
package net.mcreator.spanglesmod.item;

import net.mcreator.spanglesmod.entity.MiniWitherkopfEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiniWitherkopfItem extends Item {
	public MiniWitherkopfItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MiniWitherkopfEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// Returns the same stack from either branch, wrapped by InteractionResultHolder.m_19090_.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
