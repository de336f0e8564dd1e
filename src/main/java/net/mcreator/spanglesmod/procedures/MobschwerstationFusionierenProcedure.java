/*
 * Turns two ingredient stacks in the menu a player has open into one sword, but only while the
 * output slot is empty. execute reaches the slots through the player's f_36096_, which must be a
 * Supplier whose get() yields a Map from slot index to Slot, and it repeats that check before
 * every read and write. A recipe is accepted only when slots 0 and 1 hold one of four fixed item
 * pairs. Slot 0 alone then selects which SpanglesmodModItems sword is made. Each change to a slot
 * is followed by m_38946_ on the same menu.
 */
package net.mcreator.spanglesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spanglesmod.init.SpanglesmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MobschwerstationFusionierenProcedure {
	// Slots 0 and 1 hold the ingredients, slot 2 receives the fused sword.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the m_41613_ count of the stack that m_7993_ gives for a slot. It
		// returns 0 when the menu check fails or that stack is null. Work goes on only when slot 2
		// reads 0, so m_5852_ is never called on a slot 2 that still holds something.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			// && binds tighter than ||, so each of the four ORed terms needs a full pair, always
			// with slot 0 first and slot 1 second. The pairs are Items.f_42393_ with what m_5456_
			// returns for Blocks.f_50318_, Items.f_42388_ with what it returns for
			// Blocks.f_50310_, Items.f_42383_ with Items.f_42748_, and Items.f_42425_ with
			// Items.f_42355_.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50318_.m_5456_())
					|| ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42388_)
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50310_.m_5456_())
					|| ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42383_)
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42748_)
					|| ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42425_)
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42355_)) {
				// A full pair is already known to be present, so this chain reads only slot 0 to
				// choose the sword. For example, Items.f_42383_ in slot 0 fails the first two
				// tests and reaches the SHULKERSCHWERT branch.
				if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42393_) {
					// The ingredient slots are handled before the output. Each block repeats the
					// menu check and ends with m_38946_ on the same menu, so every slot change is
					// followed by that call.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Each branch below repeats these three blocks and changes only which
					// SpanglesmodModItems sword goes into slot 2, with its count set by
					// m_41764_(1).
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(SpanglesmodModItems.CREEPERSCHWERT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					// Items.f_42388_ in slot 0, paired with Blocks.f_50310_, gives SKELETTSCHWERT.
					if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42388_) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(SpanglesmodModItems.SKELETTSCHWERT.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Items.f_42383_ in slot 0, paired with Items.f_42748_, gives
						// SHULKERSCHWERT.
						if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42383_) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(SpanglesmodModItems.SHULKERSCHWERT.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else {
							// Items.f_42425_ gives SCHILDKROTENSCHWERT. No else follows, but the
							// outer test already limits slot 0 to these four items, so every
							// accepted pair is handled.
							if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42425_) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(SpanglesmodModItems.SCHILDKROTENSCHWERT.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
	}
}
