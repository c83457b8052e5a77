/*
 * Collects the mod's world-generation features, each with its generation stage, biome set and
 * configured form, and feeds them to Forge at three points. The registry event registers the raw
 * features. Common setup registers each configured feature in the built-in registry under its
 * feature's name. Each biome load then adds the matching configured features to that biome's
 * generation. The nested subscriber has no bus argument, so it listens on the default Forge bus,
 * where biome loading is posted, rather than the mod bus.
 */
package net.mcreator.test.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.test.world.features.AmogusFeature;
import net.mcreator.test.world.features.DrippyPyramidFeature;
import net.mcreator.test.world.features.ScamTreeFeature;
import net.mcreator.test.world.features.lakes.RedBullFluidFeature;
import net.mcreator.test.world.features.ores.DripiumOreFeature;
import net.mcreator.test.world.features.ores.ScamiumOreFeature;
import net.mcreator.test.world.features.ores.SheromiumOreFeature;
import net.mcreator.test.world.features.ores.SpaxiumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcModFeatures {
	/**
	 * Keyed by feature, so a second registration of the same feature replaces its stage, biomes
	 * and configured form. The LinkedHashMap keeps the order of the static block for all three
	 * steps.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The ores go into the underground-ore stage, the fluid into lakes, and the tree and the
		// two structures into surface structures.
		register(DripiumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DripiumOreFeature.GENERATE_BIOMES, DripiumOreFeature.CONFIGURED_FEATURE);
		register(SpaxiumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SpaxiumOreFeature.GENERATE_BIOMES, SpaxiumOreFeature.CONFIGURED_FEATURE);
		register(ScamiumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ScamiumOreFeature.GENERATE_BIOMES, ScamiumOreFeature.CONFIGURED_FEATURE);
		register(SheromiumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SheromiumOreFeature.GENERATE_BIOMES,
				SheromiumOreFeature.CONFIGURED_FEATURE);
		register(RedBullFluidFeature.FEATURE, GenerationStep.Decoration.LAKES, RedBullFluidFeature.GENERATE_BIOMES, RedBullFluidFeature.CONFIGURED_FEATURE);
		register(ScamTreeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ScamTreeFeature.GENERATE_BIOMES, ScamTreeFeature.CONFIGURED_FEATURE);
		register(AmogusFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, AmogusFeature.GENERATE_BIOMES, AmogusFeature.CONFIGURED_FEATURE);
		register(DrippyPyramidFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DrippyPyramidFeature.GENERATE_BIOMES,
				DrippyPyramidFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Per-feature placement data; a null biome set means the feature goes into every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(stage, biomes, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Only the keys, the raw features, are registered here; their configured forms follow
		// later in init.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs as queued setup work, after registerFeatures. Each configured feature is keyed by
		// its feature's registry name, so the two share one id.
		event.enqueueWork(() -> REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature())));
	}

	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set matches every biome; otherwise the loading biome's name must be in
				// the set, so a set holding only dmc:drippy_biome adds the feature to that biome
				// alone. The configured feature is handed over as a supplier through a method
				// reference.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}
}
