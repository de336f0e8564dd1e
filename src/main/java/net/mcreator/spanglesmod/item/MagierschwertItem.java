/*
 * A SwordItem with the highest m_6609_ value in this set, 2099, and an empty shared Ingredient.
 * Its hit handler reuses SkelettschwertLivingEntityIsHitWithToolProcedure, which
 * SkelettschwertItem itself never calls. Its use handler passes only the player to
 * MagierschwertRightclickedProcedure. A one-line literal tooltip is added after the inherited
 * lines.
 */
package net.mcreator.spanglesmod.item;

import java.util.List;

import net.mcreator.spanglesmod.procedures.MagierschwertRightclickedProcedure;
import net.mcreator.spanglesmod.procedures.SkelettschwertLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagierschwertItem extends SwordItem {
	public MagierschwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2099;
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
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The struck entity supplies everything the shared procedure receives: its f_19853_ field
		// as the level, its m_20185_, m_20186_ and m_20189_ values, and the entity itself. The
		// attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkelettschwertLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is captured before the procedure runs and returned unchanged. The
		// procedure gets only the player, not the world or hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagierschwertRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first. The added line is a literal TextComponent, so it is
		// not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dieses Schwert wurde von den Zauberkr\u00e4ften der Magier gemacht!"));
	}
}
