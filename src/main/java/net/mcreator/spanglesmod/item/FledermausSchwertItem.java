/*
 * A SwordItem whose Tier repairs against vanilla Items.f_42591_. After each hit it passes the
 * attacking entity to FledermausSchwertLivingEntityIsHitWithToolProcedure, and it appends two
 * fixed German tooltip lines. The speed modifier handed to SwordItem is -4E-16f, unlike the -3f,
 * -2f or -1.5f used by the mod's other swords.
 */
package net.mcreator.spanglesmod.item;

import java.util.List;

import net.mcreator.spanglesmod.procedures.FledermausSchwertLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FledermausSchwertItem extends SwordItem {
	public FledermausSchwertItem() {
		// -4E-16f is so small that, as a float added to a speed value, it is effectively zero. The
		// attack speed therefore comes almost entirely from the vanilla base.
		super(new Tier() {
			public int m_6609_() {
				return 248;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a fresh stack of Items.f_42591_ on every m_6282_
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42591_));
			}
		}, 3, -4E-16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the other hit handlers in this set, this one passes sourceentity, the attacker,
		// rather than the entity that was struck. super's result is still returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FledermausSchwertLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so these lines follow any inherited tooltip lines. TextComponent is
		// literal text, so the German shows the same in every client language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dieses Schwert saugt Blut von den Gegnern und gibt sie dir."));
		list.add(new TextComponent("Wenn du jemanden Schl\u00e4gst bekommst du seine Herzen die er verloren hat."));
	}
}
