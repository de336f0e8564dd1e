// Stand-in for Forge's mod loader and the game's start.
package net.minecraftforge.fml.loading;

import com.google.gson.*;
import com.mojang.datafixers.util.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher loaded;
	public static final IEventBus FORGE_BUS = new EventBus();
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	public final MinecraftServer server;
	private final Path root;

	public static synchronized Launcher load() throws Exception {
		return loaded = loaded != null ? loaded : new Launcher();
	}

	private Launcher() throws Exception {
		URI toml = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		// Takes only the first modId in mods.toml, where Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		modId = id.find() ? id.group(1) : null;
		root = Path.of(toml).getParent().getParent();
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name.replace(".class", ""), false, Launcher.class.getClassLoader()));
			}
		}
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		// Registers every class with the annotation whatever its mod id and Dist, which Forge
		// checks before subscribing.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(c);
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		bus.post(new RegistryEvent.Register<>(Motive.class, ForgeRegistries.PAINTING_TYPES));
		// Fires common and client setup one after the other on this thread; Forge fires client
		// setup only on a physical client, and dispatches both in parallel across mods.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		bus.post(attributeEvent);
		ATTRIBUTES.putAll(attributeEvent.attributes);
		server = startServer();
		FORGE_BUS.post(new ServerAboutToStartEvent(server));
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : server.m_206579_().m_175515_(Registry.f_122885_).m_6579_()) {
			biomeGeneration.put(biome.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.getValue().generationSettings));
			FORGE_BUS.post(new BiomeLoadingEvent(biome.getKey().m_135782_(), biomeGeneration.get(biome.getKey().m_135782_())));
		}
	}

	private MinecraftServer startServer() throws Exception {
		RegistryAccess access = new RegistryAccess();
		Registry<DimensionType> types = access.add(new Registry<>(Registry.f_122818_));
		Registry<Biome> biomes = access.add(new Registry<>(Registry.f_122885_));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		// Registers a plains biome with empty generation settings beside the mod biomes, where
		// Minecraft loads every vanilla biome.
		biomes.register(key(Registry.f_122885_, "plains"), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		ForgeRegistries.BIOMES.getEntries().forEach((id, biome) -> biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), biome));
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Holder<NoiseGeneratorSettings> settings = new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null,
				SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false));
		stems.register(key(Registry.f_122820_, "overworld"), new LevelStem(new Holder.Direct<>(types.register(DimensionType.f_63845_, new DimensionType())),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(any, any, any, any, any, any, 0),
						biomes.m_203538_(key(Registry.f_122885_, "plains"))))), Optional.empty()), settings)));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Reads only each dimension file's type and its generator settings biome, giving a
			// fixed one-biome generator, where Minecraft decodes the whole file with its codecs.
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension")).toList()) {
				JsonObject stem = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				stems.register(key(Registry.f_122820_, file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")), new LevelStem(
						new Holder.Direct<>(types.register(key(Registry.f_122818_, stem.get("type").getAsString()), new DimensionType())),
						new ChunkGenerator(new FixedBiomeSource(biomes.m_203538_(key(Registry.f_122885_,
								stem.getAsJsonObject("generator").getAsJsonObject("settings").get("biome").getAsString()))))));
			}
		}
		WorldGenSettings worldGen = new WorldGenSettings(stems);
		MinecraftServer server = new MinecraftServer(access, () -> worldGen);
		for (ResourceKey<LevelStem> stem : stems.m_6579_().stream().map(Map.Entry::getKey).toList())
			server.levels.put(key(Registry.f_122819_, stem.m_135782_().toString()), new ServerLevel(server, key(Registry.f_122819_, stem.m_135782_().toString())));
		return server;
	}

	private static <T> ResourceKey<T> key(ResourceKey<? extends Registry<T>> registry, String id) {
		return ResourceKey.m_135785_(registry, new ResourceLocation(id));
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		System.out.println("Loaded " + host.modId + " through " + host.mod.getClass().getName());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES))
			System.out.println(registry.name + " (" + registry.getEntries().size() + "): "
					+ registry.getEntries().values().stream().map(v -> v instanceof Motive m ? m + " " + m.width + "x" + m.height : v.toString()).toList());
		System.out.println("Client setup: render layers " + ItemBlockRenderTypes.LAYERS + ", entity renderers " + host.renderers.keySet() + ", screens "
				+ MenuScreens.SCREENS.keySet() + ", dimension effects " + DimensionSpecialEffects.f_108857_.keySet());
		System.out.println("Entity attributes: " + ATTRIBUTES.keySet() + "\nServer levels: " + host.server.levels.keySet());
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) host.server.m_129910_().m_5961_().m_204655_().m_123013_(key(Registry.f_122820_, "overworld")).m_63990_();
		System.out.println("Overworld after server start: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " biome parameter points, "
				+ ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_().size() + " surface rules");
		host.biomeGeneration.forEach((biome, generation) -> System.out.println("Mod features in " + biome + ": " + generation.features.values().stream()
				.flatMap(List::stream).map(feature -> feature.m_203334_().id()).filter(feature -> feature.startsWith(host.modId)).toList()));
	}
}
