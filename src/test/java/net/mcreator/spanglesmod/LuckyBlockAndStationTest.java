/*
 * Tests the mod's lucky block and station with a fresh Host per case. The lucky-block test breaks
 * the block 3000 times. It turns each result into a text signature of entity or item ids, level
 * blocks, effects and experience, and compares the collected set with the known outcomes. The
 * station tests open the station through openStation, fill its three slots, press the screen's
 * first widget and read each slot back as "count id" text.
 */
package net.mcreator.spanglesmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.spanglesmod.init.SpanglesmodModBlocks.*;
import static net.minecraft.world.item.Items.*;
import java.util.*;
import net.mcreator.spanglesmod.client.gui.*;
import net.mcreator.spanglesmod.init.*;
import net.mcreator.spanglesmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class LuckyBlockAndStationTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void breakingTheLuckyBlockReachesEveryOutcome() {
		Set<String> seen = new HashSet<>();
		// Every outcome must appear within these breaks, or the final set comparison fails.
		for (int i = 0; i < 3000; i++) {
			Host host = new Host();
			host.level.m_7731_(POS, LUCKY_BLOCK_MOB.get().m_49966_(), 3);
			// Calls the Forge break hook directly, with willHarvest true and no fluid state.
			LUCKY_BLOCK_MOB.get().onDestroyedByPlayer(host.level.m_8055_(POS), host.level, POS, host.player, true, null);
			List<String> entities = host.level.entities.stream().map(e -> e instanceof ItemEntity item ? item.item.m_41720_().toString() : e.type.toString()).toList();
			// For example, the ender-eye outcome reads as three eye_of_ender ids, then empty block
			// and effect lists, then 10 experience.
			seen.add(entities + " " + host.level.blocks.values() + " " + host.player.activeEffects.keySet() + " " + host.player.experience);
			if (!host.all(LightningBolt.class).isEmpty())
				assertTrue(host.all(LightningBolt.class).get(0).visualOnly);
		}
		// Set equality fails both for an outcome never reached and for an unexpected one, and only
		// the lightning outcome leaves blocks in the level.
		assertEquals(Set.of("[minecraft:diamond_block, minecraft:egg, minecraft:egg, minecraft:egg] [] [] 0",
				"[minecraft:lightning_bolt] [minecraft:red_concrete, minecraft:yellow_concrete, minecraft:green_concrete, minecraft:blue_concrete_powder, minecraft:diamond_block] [] 0",
				"[minecraft:illusioner] [] [] 0", "[minecraft:evoker_fangs, minecraft:evoker_fangs, minecraft:evoker_fangs, minecraft:evoker_fangs] [] [] 0",
				"[spanglesmod:schildkrotenschwert] [] [] 0", "[spanglesmod:shulkerschwert] [] [] 0", "[spanglesmod:skelettschwert] [] [] 0", "[spanglesmod:creeperschwert] [] [] 0",
				"[minecraft:eye_of_ender, minecraft:eye_of_ender, minecraft:eye_of_ender] [] [] 10", "[] [] [minecraft:levitation, minecraft:glowing] 0", "[minecraft:tnt] [] [] 0"), seen);
	}

	/**
	 * Places and uses the station, then returns its slots, which the tests use as 0 for the sword,
	 * 1 for the ingredient and 2 for the output.
	 */
	private static Map<Integer, Slot> openStation(Host host) {
		host.level.m_7731_(POS, FUSIONAR.get().m_49966_(), 3);
		FUSIONAR.get().m_6227_(host.level.m_8055_(POS), host.level, POS, host.player, InteractionHand.MAIN_HAND, null);
		// A different screen fails this cast, and with no screen the null passes the cast but
		// screen.menu then throws.
		MobschwertStationScreen screen = (MobschwertStationScreen) Minecraft.m_91087_().f_91080_;
		assertSame(host.player.f_36096_, screen.menu);
		return ((MobschwertStationMenu) host.player.f_36096_).get();
	}

	/**
	 * Example: a netherite sword, a creeper head and an empty output end as one sword, one head
	 * and one creeperschwert, so a fusion takes one of each input.
	 */
	private static List<String> fuse(Item sword, Item ingredient, ItemStack output) {
		Host host = new Host();
		Map<Integer, Slot> slots = openStation(host);
		slots.get(0).m_5852_(new ItemStack(sword, 2));
		slots.get(1).m_5852_(new ItemStack(ingredient, 2));
		slots.get(2).m_5852_(output);
		((MobschwertStationScreen) Minecraft.m_91087_().f_91080_).widgets.get(0).m_5691_();
		// The expected lists assume the slots come back in order 0, 1, 2.
		return slots.values().stream().map(s -> s.m_7993_().toString()).toList();
	}

	@Test
	void theButtonFusesEachRecipe() {
		assertEquals(List.of("1 minecraft:netherite_sword", "1 minecraft:creeper_head", "1 spanglesmod:creeperschwert"), fuse(f_42393_, Blocks.f_50318_.m_5456_(), ItemStack.f_41583_));
		assertEquals(List.of("1 minecraft:diamond_sword", "1 minecraft:skeleton_skull", "1 spanglesmod:skelettschwert"), fuse(f_42388_, Blocks.f_50310_.m_5456_(), ItemStack.f_41583_));
		assertEquals(List.of("1 minecraft:iron_sword", "1 minecraft:shulker_shell", "1 spanglesmod:shulkerschwert"), fuse(f_42383_, f_42748_, ItemStack.f_41583_));
		assertEquals(List.of("1 minecraft:stone_sword", "1 minecraft:scute", "1 spanglesmod:schildkrotenschwert"), fuse(f_42425_, f_42355_, ItemStack.f_41583_));
	}

	@Test
	void anUnmatchedPairOrAnOccupiedOutputChangesNothing() {
		// No recipe matches, so both inputs keep 2 and the output stays empty, shown as "0
		// minecraft:air".
		assertEquals(List.of("2 minecraft:egg", "2 minecraft:spider_eye", "0 minecraft:air"), fuse(f_42521_, f_42591_, ItemStack.f_41583_));
		assertEquals(List.of("2 minecraft:netherite_sword", "2 minecraft:spider_eye", "0 minecraft:air"), fuse(f_42393_, f_42591_, ItemStack.f_41583_));
		// A filled output blocks even a valid pair.
		ItemStack occupied = new ItemStack(SpanglesmodModItems.ERDSCHWERT.get());
		assertEquals(List.of("2 minecraft:netherite_sword", "2 minecraft:creeper_head", "1 spanglesmod:erdschwert"), fuse(f_42393_, Blocks.f_50318_.m_5456_(), occupied));
	}

	@Test
	void closingTheStationGivesEverySlotBackAndShiftClickMovesNothing() {
		Host host = new Host();
		Map<Integer, Slot> slots = openStation(host);
		slots.get(0).m_5852_(new ItemStack(f_42393_));
		slots.get(1).m_5852_(new ItemStack(f_42748_));
		slots.get(2).m_5852_(new ItemStack(SpanglesmodModItems.CREEPERSCHWERT.get()));
		// An empty result means shift-clicking slot 0 moved nothing.
		assertTrue(host.player.f_36096_.m_7648_(host.player, 0).m_41619_());
		host.player.f_36096_.m_6877_(host.player);
		// The non-empty inventory stacks must follow slot order: sword, shell, then
		// creeperschwert.
		assertEquals(List.of(f_42393_, f_42748_, SpanglesmodModItems.CREEPERSCHWERT.get()),
				host.player.m_150109_().items.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41619_()));
	}
}
