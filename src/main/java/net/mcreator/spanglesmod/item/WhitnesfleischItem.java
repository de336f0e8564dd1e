/*
 * A food item whose Item.Properties chain attaches a FoodProperties built from constants:
 * m_38760_(20), m_38758_(3.3f), m_38757_() and m_38767_(). m_8105_ returns 30 for every stack.
 * When use finishes, the inherited logic runs and then
 * WhitnesfleischPlayerFinishesUsingItemProcedure receives the entity.
 */
package net.mcreator.spanglesmod.item;

import net.mcreator.spanglesmod.procedures.WhitnesfleischPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WhitnesfleischItem extends Item {
	public WhitnesfleischItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(3.3f).m_38757_().m_38767_()));
	}

	/**
	 * The value is the same constant whatever stack is passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is kept and passed back unchanged. The procedure runs after
		// the inherited finish logic and gets only the entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WhitnesfleischPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
