/*
 * Tests the mod's projectiles and mobs in Host levels. Using WASSERSCHWERT and MAGIERKUGEL must
 * shoot projectiles owned by the player. Each hit handler must apply its effects, explosion, fangs
 * or particles, and shots stuck in a block must leave the level after one tick. It also checks
 * both mobs' attributes, drops, hurt particles and renderer textures.
 */
package net.mcreator.spanglesmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.spanglesmod.init.SpanglesmodModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import java.util.*;
import net.mcreator.spanglesmod.client.renderer.*;
import net.mcreator.spanglesmod.entity.*;
import net.mcreator.spanglesmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class ProjectilesAndMobsTest {
	@Test
	void swordsAndRangedItemsShootTheirProjectiles() {
		Host host = new Host();
		// Yaw -90 faces positive x, so a shot at speed 2 has an x velocity of 2.
		host.player.yRot = -90;
		host.use(SpanglesmodModItems.WASSERSCHWERT.get());
		WassertropfenEntity drop = host.all(WassertropfenEntity.class).get(0);
		assertSame(host.player, drop.owner);
		assertEquals(2, drop.deltaMovement.f_82479_, 1e-9);
		ItemStack magierkugel = host.use(SpanglesmodModItems.MAGIERKUGEL.get());
		assertSame(host.player, host.all(MagierkugelEntity.class).get(0).owner);
		assertEquals(2, host.all(MagierkugelEntity.class).get(0).deltaMovement.f_82479_, 1e-9);
		// One use costs the MAGIERKUGEL item one point of durability.
		assertEquals(1, magierkugel.damage);
	}

	@Test
	void hitsRunTheProjectilesProcedures() {
		Host host = new Host();
		Zombie target = EntityType.f_20501_.m_20615_(host.level);
		MiniWitherkopfEntity head = new MiniWitherkopfEntity(MINI_WITHERKOPF.get(), host.player, host.level);
		head.m_6532_(new EntityHitResult(target));
		assertEquals(Set.of(f_19615_, f_19619_, f_19604_), target.activeEffects.keySet());
		Explosion explosion = host.level.explosions.get(0);
		// The explosion has radius 4 at the head's own height and breaks blocks.
		assertEquals(List.of(4f, head.m_20186_(), Explosion.BlockInteraction.BREAK), List.of(explosion.radius(), explosion.y(), explosion.blockInteraction()));
		new MagierkugelEntity(MAGIERKUGEL.get(), host.level).m_6532_(new BlockHitResult(Direction.UP, new BlockPos(5, 64, 7)));
		// A hit on the top of (5, 64, 7) puts fangs on the block above it and on that block's +x
		// and +z neighbours.
		assertEquals(List.of("(5.0, 65.0, 7.0)", "(6.0, 65.0, 7.0)", "(5.0, 65.0, 8.0)"), host.all(EvokerFangs.class).stream().map(f -> f.m_20182_().toString()).toList());
		assertEquals(new Level.Particle(f_123806_, 5, 65, 7, 0, 1, 0), host.level.particles.get(0));
	}

	@Test
	void projectilesStuckInTheGroundAreGoneAfterATick() {
		Host host = new Host();
		List<AbstractArrow> shots = List.of(WassertropfenEntity.shoot(host.level, host.player, new Random(), 1, 5, 0),
				MiniWitherkopfEntity.shoot(host.level, host.player, new Random(), 1, 5, 0), MagierkugelEntity.shoot(host.level, host.player, new Random(), 1, 5, 0));
		// One tick in flight must keep every shot in the level.
		shots.forEach(AbstractArrow::m_8119_);
		assertTrue(host.level.entities.containsAll(shots));
		for (AbstractArrow shot : shots) {
			// Hitting the block below (0, 64, 0) and then ticking once must remove each shot.
			shot.m_6532_(new BlockHitResult(Direction.UP, new BlockPos(0, 63, 0)));
			shot.m_8119_();
		}
		assertTrue(host.level.entities.stream().noneMatch(shots::contains));
	}

	@Test
	void theMobsHaveAttributesDropsHurtParticlesAndRenderers() {
		Host host = new Host();
		// Only these two mobs register attributes.
		assertEquals(Set.of(WHITNESSCHWEIN.get(), DARK_CREEPER.get()), Launcher.ATTRIBUTES.keySet());
		WhitnesschweinEntity pig = WHITNESSCHWEIN.get().m_20615_(host.level);
		host.level.m_7967_(pig);
		// 9 damage leaves 1 health, so this mob has 10 max health and drops nothing yet; the next
		// 10 damage kill it.
		pig.m_6469_(new DamageSource("generic"), 9);
		assertTrue(host.all(ItemEntity.class).isEmpty() && pig.m_21223_() == 1);
		pig.m_6469_(new DamageSource("generic"), 10);
		assertSame(SpanglesmodModItems.WHITNESFLEISCH.get(), host.all(ItemEntity.class).get(0).item.m_41720_());
		DarkCreeperEntity creeper = DARK_CREEPER.get().m_20615_(host.level);
		creeper.m_6034_(3, 65, 4);
		// One point of damage gives an explosion particle at the creeper's position and leaves 19
		// health.
		creeper.m_6469_(new DamageSource("generic"), 1);
		assertEquals(new Level.Particle(f_123813_, 3, 65, 4, 0, 1, 0), host.level.particles.get(0));
		assertEquals(19, creeper.m_21223_());
		WhitnesschweinRenderer pigRenderer = (WhitnesschweinRenderer) Host.HOST.renderers.get(WHITNESSCHWEIN.get());
		DarkCreeperRenderer creeperRenderer = (DarkCreeperRenderer) Host.HOST.renderers.get(DARK_CREEPER.get());
		assertNotNull(((MobRenderer<?, ?>) pigRenderer).model);
		// Each texture path must exist under /assets/spanglesmod on the test classpath.
		for (ResourceLocation texture : List.of(pigRenderer.m_5478_(pig), creeperRenderer.m_5478_(creeper)))
			assertNotNull(getClass().getResource("/assets/spanglesmod/" + texture.m_135815_()), texture.toString());
		assertEquals("spanglesmod:textures/entities/dark_creeper.png", creeperRenderer.m_5478_(creeper).toString());
	}
}
