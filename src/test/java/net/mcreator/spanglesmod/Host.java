/*
 * Test fixture: HOST loads the mod once, when Host is first touched, and each new Host gets its
 * own ServerLevel over Level.f_46428_ with a ServerPlayer in it. hold, use and all give tests a
 * held item, a main-hand use and a typed view of the level's entities.
 */
package net.mcreator.spanglesmod;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.loading.*;

// The loaded mod and a fresh server level with a player, as the tests' host.
class Host {
	static final Launcher HOST = load();
	final ServerLevel level = new ServerLevel(HOST.server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Wraps any failure in IllegalStateException, because a static field initializer cannot throw
	 * a checked exception.
	 */
	private static Launcher load() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ItemStack hold(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		// Places the stack at inventory index f_35977_; use and the tests then act on it with
		// MAIN_HAND.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	ItemStack use(Item item) {
		ItemStack stack = hold(player, item);
		// The result of m_7203_ is dropped. The returned stack is the one placed in the inventory,
		// so tests see any change the item makes to it.
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	<T extends Entity> java.util.List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
