/*
 * Checks what a new Host loads: registry entry counts, the station menu and screen, a painting's
 * size, render layers and renderers. It also checks the dargnisdiamant tier and armor material and
 * both spawn eggs.
 */
package net.mcreator.spanglesmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.spanglesmod.init.SpanglesmodModItems.*;
import net.mcreator.spanglesmod.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RegistrationTest {
	@Test
	void theLauncherLoadsEveryRegistrationAndSubscriber() {
		Host host = new Host();
		// These are exact counts, so adding or removing any block, item, entity, feature or biome
		// fails here.
		assertEquals(22, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(57, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getEntries().size());
		assertEquals(8, ForgeRegistries.FEATURES.getEntries().size());
		assertEquals(3, ForgeRegistries.BIOMES.getEntries().size());
		// This must be the mod's own field instance, not an equal copy.
		assertSame(SpanglesmodModMenus.MOBSCHWERT_STATION, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("spanglesmod:mobschwert_station")));
		Motive dargnisBild = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("spanglesmod:dargnis_bild"));
		assertEquals(5, ForgeRegistries.PAINTING_TYPES.getEntries().size());
		assertEquals(32, dargnisBild.width);
		assertEquals(32, dargnisBild.height);
		// Three blocks get a special render layer.
		assertEquals(3, ItemBlockRenderTypes.LAYERS.size());
		assertEquals(5, Host.HOST.renderers.size());
		assertTrue(MenuScreens.SCREENS.containsKey(SpanglesmodModMenus.MOBSCHWERT_STATION));
		ItemStack dargnisdiamant = new ItemStack(DARGNISDIAMANT.get());
		Tier tier = ((TieredItem) DARGNISDIAMANT_PICKAXE.get()).m_43314_();
		// The pickaxe tier has 660 durability and is repaired with dargnisdiamant, as is the
		// helmet's material.
		assertEquals(660, tier.m_6609_());
		assertTrue(tier.m_6282_().test(dargnisdiamant));
		ArmorItem helmet = (ArmorItem) DARGNISDIAMANT_ARMOR_HELMET.get();
		assertEquals("spanglesmod:dargnisdiamant", helmet.material.m_6082_());
		assertTrue(helmet.material.m_6230_().test(dargnisdiamant));
		assertSpawns(host, WHITNESSCHWEIN_SPAWN_EGG, SpanglesmodModEntities.WHITNESSCHWEIN.get().getRegistryName());
		assertSpawns(host, DARK_CREEPER_SPAWN_EGG, SpanglesmodModEntities.DARK_CREEPER.get().getRegistryName());
	}

	/**
	 * Uses the egg on the top of (0, 63, 0); the newest Mob must be the named type and stand at y
	 * 64, one above the clicked block.
	 */
	private static void assertSpawns(Host host, RegistryObject<?> egg, ResourceLocation mob) {
		ItemStack stack = Host.hold(host.player, (net.minecraft.world.item.Item) egg.get());
		stack.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(0, 63, 0))));
		// The last mob is taken because the first call in the same test has already added one to
		// the level.
		Mob spawned = host.all(Mob.class).get(host.all(Mob.class).size() - 1);
		assertEquals(mob, spawned.type.getRegistryName());
		assertEquals(64, spawned.m_20186_());
	}
}
