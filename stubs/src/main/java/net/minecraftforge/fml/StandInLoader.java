// Stand-in of Forge 37's mod loader (not its code): finds the mod that META-INF/mods.toml declares and
// its @Mod class, constructs it, joins its @Mod.EventBusSubscriber classes to their buses, posts the
// registry events, common setup, the client's renderer registration and a BiomeLoadingEvent per biome, then opens the
// overworld and each dimension of the mod's data on one server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	/** The vanilla biomes of the stand-in game, which get a BiomeLoadingEvent beside every registered one. */
	public static final List<ResourceLocation> VANILLA_BIOMES = Stream.of("plains", "forest", "taiga", "badlands", "ocean")
			.map(ResourceLocation::new).toList();
	/** Every registry the loader fills, by the name it prints. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity_types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("motives", ForgeRegistries.PAINTING_TYPES);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
	}
	private static final Pattern FIXED_BIOME = Pattern.compile("\"biome_source\"\\s*:\\s*\\{[^}]*\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public final Dist dist;
	/** What the BiomeLoadingEvent of each biome left in its generation settings. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	/** The dimensions that the mod's data/<modid>/dimension/ files define, by id, with each one's fixed biome (null where the biome source is not fixed). */
	public final Map<ResourceLocation, ResourceLocation> dimensions = new LinkedHashMap<>();

	private StandInLoader(String modId, Object mod, Dist dist) {
		this.modId = modId;
		this.mod = mod;
		this.dist = dist;
	}

	/** Loads the mod once for this process; the game's registries and buses are global, as in the game. */
	public static synchronized StandInLoader load(Dist dist) throws IOException, ReflectiveOperationException {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("Already loaded on " + loaded.dist);
			return loaded;
		}
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml declares no modId");
			modId = matcher.group(1);
		}
		Path root = root(modsToml);
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModLoadingContext.get().setActiveNamespace(modId);
		StandInLoader loader = new StandInLoader(modId, modClass.getConstructor().newInstance(), dist);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId))
					&& Arrays.asList(annotation.value()).contains(dist))
				annotation.bus().bus().get().register(subscriber);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.values().forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES);
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation biome : biomes) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			loader.biomeGeneration.put(biome, generation);
		}
		loader.server.open(Level.f_46428_);
		Path dimensionFolder = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensionFolder)) {
			try (Stream<Path> files = Files.walk(dimensionFolder)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					String path = dimensionFolder.relativize(file).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(modId, path.substring(0, path.length() - ".json".length()));
					Matcher biome = FIXED_BIOME.matcher(Files.readString(file));
					loader.server.open(ResourceKey.m_135785_(Registry.f_122819_, id));
					loader.dimensions.put(id, biome.find() ? new ResourceLocation(biome.group(1)) : null);
				}
			}
		}
		return loaded = loader;
	}

	/** The classpath root, folder or jar, that holds META-INF/mods.toml. */
	private static Path root(URL modsToml) throws IOException {
		URI uri;
		try {
			uri = modsToml.toURI();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier scan
			}
		}
		return Path.of(uri).getParent().getParent();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				if (!name.endsWith("-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The start: loads the mod on the client side and prints the ids each registry holds under the mod's namespace. */
	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).reduce((a, b) -> a + " " + b).orElse(""));
		});
		System.out.println("dimensions (" + loader.dimensions.size() + "): " + loader.dimensions.entrySet().stream()
				.map(dimension -> dimension.getKey() + (dimension.getValue() == null ? "" : " (biome " + dimension.getValue() + ")")).reduce((a, b) -> a + " " + b).orElse(""));
	}
}
