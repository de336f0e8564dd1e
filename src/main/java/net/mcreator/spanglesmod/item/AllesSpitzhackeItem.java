/*
 * A PickaxeItem with a fixed anonymous Tier whose every method returns a constant. Its use handler
 * runs AllesSpitzhackeRightClickedInAirProcedure after the inherited behaviour. A client-only
 * m_5812_ answers true for every stack.
 */
package net.mcreator.spanglesmod.item;

import net.mcreator.spanglesmod.procedures.AllesSpitzhackeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllesSpitzhackeItem extends PickaxeItem {
	public AllesSpitzhackeItem() {
		// The Tier returns the same numbers on every call, so all stacks share one tier. The 1 and
		// -3f passed after it are the PickaxeItem damage and speed modifiers. m_6282_ hands back
		// the shared Ingredient.f_43901_ instead of building one from an item.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is stored first and returned untouched. The procedure therefore
		// runs after the vanilla handling and cannot change what the call reports; it gets the
		// world and the player's m_20185_, m_20186_ and m_20189_ values.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AllesSpitzhackeRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	/**
	 * Dist.CLIENT drops this override from dedicated-server runtime, so only client code may
	 * depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
