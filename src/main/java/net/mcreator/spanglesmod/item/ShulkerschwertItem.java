/*
 * A SwordItem whose Tier returns 0f from m_6624_ and 0 from m_6604_. It uses a speed modifier of
 * -1.5f, the least negative of the set's regular values. After each hit it hands the struck entity
 * to ShulkerschwertLivingEntityIsHitWithToolProcedure, and a client-only m_5812_ answers true for
 * every stack.
 */
package net.mcreator.spanglesmod.item;

import net.mcreator.spanglesmod.procedures.ShulkerschwertLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShulkerschwertItem extends SwordItem {
	public ShulkerschwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first and its boolean is returned. The procedure sees
		// only the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShulkerschwertLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Dist.CLIENT strips this override from the dedicated server, so server-side code must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
