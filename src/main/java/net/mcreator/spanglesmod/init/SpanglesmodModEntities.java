/*
 * Registers the mod's five entity types in a DeferredRegister under the spanglesmod namespace. On
 * the mod event bus it also supplies attribute sets for the two mob types. Each constant holds a
 * builder that is only built when the register's supplier runs. registerAttributes reads
 * WHITNESSCHWEIN and DARK_CREEPER through get(), so it relies on those entries already being
 * registered.
 */
package net.mcreator.spanglesmod.init;

import net.mcreator.spanglesmod.entity.DarkCreeperEntity;
import net.mcreator.spanglesmod.entity.MagierkugelEntity;
import net.mcreator.spanglesmod.entity.MiniWitherkopfEntity;
import net.mcreator.spanglesmod.entity.WassertropfenEntity;
import net.mcreator.spanglesmod.entity.WhitnesschweinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpanglesmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spanglesmod");
	/**
	 * The three projectile types use MISC with a 0.5 by 0.5 box. The two mobs use MONSTER, with
	 * m_20699_ values 0.9 by 0.9 and 0.6 by 1.7.
	 */
	public static final RegistryObject<EntityType<WassertropfenEntity>> WASSERTROPFEN = register("wassertropfen",
			EntityType.Builder.<WassertropfenEntity>m_20704_(WassertropfenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniWitherkopfEntity>> MINI_WITHERKOPF = register("mini_witherkopf",
			EntityType.Builder.<MiniWitherkopfEntity>m_20704_(MiniWitherkopfEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagierkugelEntity>> MAGIERKUGEL = register("magierkugel",
			EntityType.Builder.<MagierkugelEntity>m_20704_(MagierkugelEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhitnesschweinEntity>> WHITNESSCHWEIN = register("whitnesschwein",
			EntityType.Builder.<WhitnesschweinEntity>m_20704_(WhitnesschweinEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DarkCreeperEntity>> DARK_CREEPER = register("dark_creeper",
			EntityType.Builder.<DarkCreeperEntity>m_20704_(DarkCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is reused as the build argument, so each type is built under the same
		// name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER types get attribute sets here; the three arrow-based types take
		// none from this class.
		event.put(WHITNESSCHWEIN.get(), WhitnesschweinEntity.createAttributes().m_22265_());
		event.put(DARK_CREEPER.get(), DarkCreeperEntity.createAttributes().m_22265_());
	}
}
