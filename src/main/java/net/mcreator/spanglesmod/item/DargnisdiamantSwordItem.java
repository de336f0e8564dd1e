/*
 * A SwordItem on a constant DARGNISDIAMANT-based Tier. Its m_6631_ returns 10f, where the pickaxe
 * returns 2f. It wires two mod procedures into vanilla callbacks: one after the inherited hit
 * handling, getting the struck entity, and one after the inherited use handling, getting the world
 * and the player's three coordinate values. Both overrides return the inherited result unchanged.
 */
package net.mcreator.spanglesmod.item;

import net.mcreator.spanglesmod.init.SpanglesmodModItems;
import net.mcreator.spanglesmod.procedures.DargnisdiamantSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.spanglesmod.procedures.DargnisdiamantSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DargnisdiamantSwordItem extends SwordItem {
	public DargnisdiamantSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpanglesmodModItems.DARGNISDIAMANT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit logic runs first and its boolean is preserved. Only the first
		// LivingEntity argument, the one being hit, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DargnisdiamantSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the world plus the player's m_20185_, m_20186_ and m_20189_ values.
		// It runs after super, so the returned holder is the vanilla one.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DargnisdiamantSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
