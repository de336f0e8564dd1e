/*
 * Checks each item's observable effects on a Host: sword hits through m_7579_ on a fresh Zombie,
 * uses through m_7203_, a swing, and the meat's m_5922_. Effects are read from activeEffects.
 * Particles, level events, entities and explosions are read from the level's recorded lists, so
 * order and exact set equality both matter.
 */
package net.mcreator.spanglesmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.spanglesmod.init.SpanglesmodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import java.util.*;
import net.mcreator.spanglesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemAbilitiesTest {
	private static Set<MobEffect> effects(LivingEntity entity) {
		return entity.activeEffects.keySet();
	}

	/**
	 * Each call creates a new zombie with m_20615_ and passes it to m_7579_ with a new stack and
	 * the host player as attacker.
	 */
	private static Zombie hit(Host host, RegistryObject<Item> sword) {
		Zombie target = EntityType.f_20501_.m_20615_(host.level);
		sword.get().m_7579_(new ItemStack(sword.get()), target, host.player);
		return target;
	}

	@Test
	void swordHitsGiveTheirEffects() {
		Host host = new Host();
		// Set equality means a sword that gives any extra effect fails the test.
		assertEquals(Set.of(f_19610_, f_19599_, f_19604_, f_19597_), effects(hit(host, DARGNISDIAMANT_SWORD)));
		assertEquals(Set.of(f_19620_), effects(hit(host, SHULKERSCHWERT)));
		assertEquals(Set.of(f_19610_), effects(hit(host, WASSERSCHWERT)));
		assertEquals(Set.of(f_19615_), effects(hit(host, WITHERSCHWERT)));
		Zombie poisoned = hit(host, MAGIERSCHWERT);
		assertEquals(Set.of(f_19614_), effects(poisoned));
		// Exactly three particles of type f_123806_ must share the zombie's x.
		assertEquals(3, host.level.particles.stream().filter(p -> p.type() == f_123806_ && p.x() == poisoned.m_20185_()).count());
		host.player.m_21153_(10);
		// The Fledermaus procedure adds 6 to the attacker's health, so 10 becomes 16.
		hit(host, FLEDERMAUS_SCHWERT);
		assertEquals(16, host.player.m_21223_());
	}

	@Test
	void rightClicksDoWhatTheirProceduresSay() {
		Host host = new Host();
		host.player.m_6034_(2, 64, 3);
		host.use(DARGNISDIAMANT_SWORD.get());
		host.use(ALLES_SPITZHACKE.get());
		BlockPos at = new BlockPos(2, 64, 3);
		// Both uses at (2, 64, 3) must produce event 2001 at that block: DARGNISDIAMANT_SWORD's
		// with the id of f_50723_ first, then ALLES_SPITZHACKE's with f_50069_.
		assertEquals(List.of(new Level.LevelEvent(2001, at, Block.m_49956_(Blocks.f_50723_.m_49966_())), new Level.LevelEvent(2001, at, Block.m_49956_(Blocks.f_50069_.m_49966_()))),
				host.level.levelEvents);
		host.use(SCHILDKROTENSCHWERT.get());
		assertEquals(Set.of(f_19608_, f_19597_, f_19606_), effects(host.player));
		host.use(SPINNENSCHWERT.get());
		assertEquals("(0.25, 0.05, 0.25)", host.player.stuckSpeedMultiplier.toString());
		// Effects are cleared so the next assertion sees only WARDENSCHWERT's two.
		host.player.activeEffects.clear();
		host.use(WARDENSCHWERT.get());
		assertTrue(host.player.shiftKeyDown);
		assertEquals(Set.of(f_19610_, f_19597_), effects(host.player));
		host.use(SKELETTSCHWERT.get());
		// The arrow must have the player as owner, matching the m_5602_ call in
		// SkelettschwertRightClickedInAirProcedure.
		assertSame(host.player, host.all(Arrow.class).get(0).owner);
		host.player.activeEffects.clear();
		host.use(WINDSTEIN.get());
		assertEquals(Set.of(f_19620_, f_19610_, f_19591_, f_19606_), effects(host.player));
		assertTrue(host.all(LightningBolt.class).get(0).visualOnly);
		// Exactly these three types, in this order, means no earlier use in this test recorded a
		// particle.
		assertEquals(List.of(f_123755_, f_123809_, f_123760_), host.level.particles.stream().map(p -> p.type()).toList());
		Explosion explosion = host.level.explosions.get(0);
		// Radius 7 with BlockInteraction.NONE means the explosion must break no blocks.
		assertEquals(7, explosion.radius());
		assertEquals(Explosion.BlockInteraction.NONE, explosion.blockInteraction());
	}

	@Test
	void theWindsteinOnAClientLevelGivesItsEffectsOnly() {
		// The level is built with its flag true, and on it Windstein must give its four effects
		// but spawn no entity or explosion.
		Level client = new Level(Level.f_46428_, true);
		Player player = new Player(client);
		Item windstein = WINDSTEIN.get();
		Host.hold(player, windstein);
		windstein.m_7203_(client, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertEquals(4, player.activeEffects.size());
		assertTrue(client.entities.isEmpty());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void theSwingShowsAParticleAndTheMeatGivesSixEffects() {
		Host host = new Host();
		host.player.m_6034_(1, 70, 1);
		ItemStack phantomschwert = new ItemStack(PHANTOMSCHWERT.get());
		phantomschwert.m_41720_().onEntitySwing(phantomschwert, host.player);
		// The particle must sit at the player's (1, 70, 1), with 1, 1, 1 as the record's remaining
		// values.
		assertEquals(new Level.Particle(f_123760_, 1, 70, 1, 1, 1, 1), host.level.particles.get(0));
		ItemStack meat = new ItemStack(WHITNESFLEISCH.get());
		meat.m_41720_().m_5922_(meat, host.level, host.player);
		assertEquals(Set.of(f_19596_, f_19600_, f_19617_, f_19598_, f_19605_, f_19606_), effects(host.player));
	}
}
