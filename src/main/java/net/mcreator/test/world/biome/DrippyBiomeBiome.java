/*
 * Builds a custom biome from fixed settings and records each configured feature it creates so the
 * features can be passed to the registries later. createBiome assembles ambience, generation
 * settings using the shared surface builder, three vegetation features and spawn settings into one
 * Biome. Each feature goes through register, which stores it in CONFIGURED_FEATURES under a "dmc"
 * key. init then hands SURFACE_BUILDER and every stored feature to Registry.m_122965_. Only
 * createBiome fills the map, so init must run after createBiome or no features are passed on.
 */
package net.mcreator.test.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.init.DmcModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DrippyBiomeBiome {
	/**
	 * Built once when the class loads and shared by every Biome that createBiome returns; init
	 * passes on this same instance. DRIPPY_BLOCK's default state fills the first slot and the
	 * default state of Blocks.f_50069_ fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(DmcModBlocks.DRIPPY_BLOCK.m_49966_(), Blocks.f_50069_.m_49966_(),
					Blocks.f_50069_.m_49966_()));

	/**
	 * Each call makes new builders and new feature objects and calls register again with the same
	 * three names, so a second call replaces the map entries with the newer instances.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10027060)
				.m_48034_(-16737895).m_48037_(-16724737).m_48040_(-10027060).m_48043_(-16751002).m_48045_(-16724788)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")),
						2069, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		// The trunk placer takes a base height of 4 plus random extras of up to 2 and 0, so trunks
		// are 4 to 6 blocks tall. The frequency configuration asks for 2 placement attempts with a
		// 10% chance of 1 extra, giving 2 or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(
								2, 0.1f, 1)))));
		// The noise configuration asks for 5 attempts where the noise value is below -0.8 and 3
		// where it is not.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("flower",
								Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
										.m_7679_(Features.Decorators.f_127090_)
										.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation is fixed to RAIN and the category to MESA, and the four float arguments
		// are passed in unchanged alongside the built ambience, spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder goes under dmc:drippy_biome in BuiltinRegistries.f_123859_, and the
		// features go to f_123861_. A HashMap has no defined iteration order, so the features are
		// passed on in no fixed order.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dmc", "drippy_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keyed by the full ResourceLocation, so registering a name again overwrites the earlier
	 * feature instead of adding a second entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends "_drippy_biome" to the name in the "dmc" namespace, so "trees" becomes
	 * dmc:trees_drippy_biome. It returns the same feature so the call can sit inline inside
	 * m_47842_.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("dmc", name + "_drippy_biome"), configuredFeature);
		return configuredFeature;
	}
}
