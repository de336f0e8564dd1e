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
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	public final MinecraftServer server;
	private final Path root;
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}
	private Launcher() throws Exception {
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		id.find();
		modId = id.group(1);
		root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		bus.post(new RegistryEvent.Register<>(Motive.class, ForgeRegistries.PAINTING_TYPES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		bus.post(attributeEvent);
		attributes = attributeEvent.attributes;
		server = startServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : server.m_206579_().m_175515_(Registry.f_122885_).m_6579_()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getValue().generationSettings);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey().m_135782_(), generation));
			biomeGeneration.put(biome.getKey().m_135782_(), generation);
		}
	}
	private MinecraftServer startServer() throws Exception {
		RegistryAccess access = new RegistryAccess();
		Registry<DimensionType> types = access.add(new Registry<>(Registry.f_122818_));
		Registry<Biome> biomes = access.add(new Registry<>(Registry.f_122885_));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft", "plains");
		for (Biome biome : Stream.concat(Stream.of(plains), ForgeRegistries.BIOMES.getEntries().values().stream()).toList())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0), any, 0);
		Holder<NoiseGeneratorSettings> overworldSettings = new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(),
				Blocks.f_49990_.m_49966_(), null, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())),
				63, false, true, true, false));
		stems.register(key(Registry.f_122820_, "overworld"), new LevelStem(new Holder.Direct<>(types.register(DimensionType.f_63845_, new DimensionType(new ResourceLocation("overworld")))),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, biomes.m_203538_(key(Registry.f_122885_, "plains"))))),
						Optional.empty()), overworldSettings)));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String name = file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "");
				JsonObject stem = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation typeId = new ResourceLocation(stem.get("type").getAsString());
				Path typeFile = root.resolve("data/" + typeId.m_135827_() + "/dimension_type/" + typeId.m_135815_() + ".json");
				DimensionType type = types.register(key(Registry.f_122818_, typeId.toString()),
						new DimensionType(new ResourceLocation(JsonParser.parseString(Files.readString(typeFile)).getAsJsonObject().get("effects").getAsString())));
				String biome = stem.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
				stems.register(key(Registry.f_122820_, name), new LevelStem(new Holder.Direct<>(type),
						new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_203538_(key(Registry.f_122885_, biome))), overworldSettings)));
			}
		}
		WorldGenSettings settings = new WorldGenSettings(stems);
		MinecraftServer server = new MinecraftServer(access, () -> settings);
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : stems.m_6579_()) {
			ResourceKey<net.minecraft.world.level.Level> dimension = key(Registry.f_122819_, stem.getKey().m_135782_().toString());
			server.levels.put(dimension, new ServerLevel(server, dimension));
		}
		return server;
	}
	private static <T> ResourceKey<T> key(ResourceKey<? extends Registry<T>> registry, String id) { return ResourceKey.m_135785_(registry, new ResourceLocation(id)); }
	public static void main(String[] args) throws Exception {
		Launcher host = load();
		System.out.println("Loaded " + host.modId + " through " + host.mod.getClass().getName());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES))
			System.out.println(((ForgeRegistry<?>) registry).name + " (" + registry.getEntries().size() + "): "
					+ registry.getEntries().values().stream().map(v -> v instanceof Motive m ? m + " " + m.width + "x" + m.height : v.toString()).toList());
		System.out.println("Render layers (" + ItemBlockRenderTypes.LAYERS.size() + "): " + ItemBlockRenderTypes.LAYERS);
		System.out.println("Entity renderers (" + host.renderers.size() + "): " + host.renderers);
		System.out.println("Screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet());
		System.out.println("Dimension effects: " + DimensionSpecialEffects.f_108857_.keySet());
		System.out.println("Entity attributes (" + host.attributes.size() + "): " + host.attributes.keySet());
		System.out.println("Levels: " + host.server.levels.keySet());
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : host.server.m_129910_().m_5961_().m_204655_().m_6579_())
			if (stem.getValue().m_63990_() instanceof NoiseBasedChunkGenerator generator && generator.m_62218_() instanceof MultiNoiseBiomeSource source)
				System.out.println(stem.getKey().m_135782_() + ": " + source.f_48435_.m_186850_().size() + " biome parameter points, "
						+ ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size() + " surface rules");
		host.biomeGeneration.forEach((biome, generation) -> System.out.println("Mod features in " + biome + ": " + generation.features.values().stream()
				.flatMap(List::stream).map(feature -> feature.m_203334_().id()).filter(feature -> feature.startsWith(host.modId)).toList()));
	}
}
