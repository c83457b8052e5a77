/*
 * Places the mod's world-generation features into fresh or loader-owned ServerLevels and checks
 * which blocks or templates result. It then inspects the biome and the per-biome feature lists the
 * loader recorded. place pairs the feature registered under a dmc id with the configuration of a
 * given ConfiguredFeature, while placeDrippyBiomeLakes runs the configured features themselves.
 * checkerboard and count give the ore tests a known block mix to compare before and after placing.
 * roll makes the integer draws predictable so templates land on fixed coordinates.
 */
package net.mcreator.test;

import static net.mcreator.test.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.test.world.features.AmogusFeature;
import net.mcreator.test.world.features.DrippyPyramidFeature;
import net.mcreator.test.world.features.ScamTreeFeature;
import net.mcreator.test.world.features.lakes.RedBullFluidFeature;
import net.mcreator.test.world.features.ores.DripiumOreFeature;
import net.mcreator.test.world.features.ores.ScamiumOreFeature;
import net.mcreator.test.world.features.ores.SheromiumOreFeature;
import net.mcreator.test.world.features.ores.SpaxiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Centre of both the checkerboard and the counted window.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@SuppressWarnings("unchecked")
	private static boolean place(String feature, ConfiguredFeature<?, ?> configured, ServerLevel level, Random random, BlockPos origin) {
		LoadedMod.load();
		Feature<FeatureConfiguration> registered = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("dmc", feature));
		return registered.m_142674_(new FeaturePlaceContext<>(level, random, origin, configured.f_65378_));
	}

	/** Stone and dirt in a checkerboard around the origin. */
	private static ServerLevel checkerboard(ResourceKey<Level> dimension) {
		// Fills 7 * 7 * 7 = 343 cells. Java's % keeps the sign: a sum of -1 gives -1, not 1, so it
		// is still dirt, and -2 gives 0, so it is stone. The origin itself, with sum 0, is stone.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(ORIGIN.m_142082_(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 3);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int count = 0;
		// Scans 9 * 9 * 9 cells, one past the checkerboard on every side, so blocks placed just
		// outside it are still counted.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					count += level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60713_(block) ? 1 : 0;
		return count;
	}

	/** A chance roll of one in a million that passes or fails; every other draw gives its bound minus one. */
	private static Random roll(boolean passes) {
		// Only nextInt(int) is replaced. For example, nextInt(1000000) gives 0 when passes is true
		// and 999999 when it is false, and nextInt(16) gives 15 either way. Other methods such as
		// nextFloat still draw from java.util.Random's own seed.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 && passes ? 0 : bound - 1;
			}
		};
	}

	@Test
	void oresReplaceOnlyStoneNearTheOriginAndOnlyInTheOverworld() {
		// Maps each ore's feature id to its configured feature.
		Map<String, ConfiguredFeature<?, ?>> ores = Map.of("dripium_ore", DripiumOreFeature.CONFIGURED_FEATURE, "spaxium_ore", SpaxiumOreFeature.CONFIGURED_FEATURE,
				"scamium_ore", ScamiumOreFeature.CONFIGURED_FEATURE, "sheromium_ore", SheromiumOreFeature.CONFIGURED_FEATURE);
		// Each ore gets fresh levels, so one ore's blocks never count toward another's.
		ores.forEach((ore, configured) -> {
			ServerLevel overworld = checkerboard(Level.f_46428_);
			// Taken before placing, so the after-counts can be compared with them.
			int stone = count(overworld, Blocks.f_50069_), dirt = count(overworld, Blocks.f_50493_);
			assertTrue(place(ore, configured, overworld, new Random(7), ORIGIN), ore);
			int placed = count(overworld, block(ore));
			assertTrue(placed > 0, ore);
			// Stone falls by exactly the number of ore blocks while dirt stays the same, so inside
			// the window every ore block took a stone cell.
			assertEquals(stone - placed, count(overworld, Blocks.f_50069_), ore);
			assertEquals(dirt, count(overworld, Blocks.f_50493_), ore);
			ServerLevel nether = checkerboard(Level.f_46429_);
			// The nether uses the same seed 7, so its failure cannot come from a different draw.
			assertFalse(place(ore, configured, nether, new Random(7), ORIGIN), ore);
			assertEquals(0, count(nether, block(ore)), ore);
		});
	}

	@Test
	void templatesArePlacedOnTheHeightMapWhenTheRollPasses() {
		// Each row holds the feature id, its configured feature and the template id expected;
		// scam_tree places dmc:scamtree and drippy_pyramid places dmc:dp.
		for (Object[] template : new Object[][]{{"amogus", AmogusFeature.CONFIGURED_FEATURE, "dmc:amogus"}, {"scam_tree", ScamTreeFeature.CONFIGURED_FEATURE, "dmc:scamtree"},
				{"drippy_pyramid", DrippyPyramidFeature.CONFIGURED_FEATURE, "dmc:dp"}}) {
			String feature = (String) template[0];
			ConfiguredFeature<?, ?> configured = (ConfiguredFeature<?, ?>) template[1];
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			// The only block in this level, so its column's surface is y 70, and that is where the
			// template must go.
			overworld.m_7731_(new BlockPos(115, 70, 215), Blocks.f_50069_.m_49966_(), 3);
			assertTrue(place(feature, configured, overworld, roll(true), new BlockPos(100, 0, 200)), feature);
			// Exactly one placement is expected: at the stone's cell, 15 past the origin in x and
			// z, mirrored LEFT_RIGHT and turned 180 degrees.
			assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation((String) template[2]), new BlockPos(115, 70, 215), Mirror.LEFT_RIGHT,
					Rotation.CLOCKWISE_180)), overworld.placedTemplates(), feature);

			ServerLevel unlucky = new ServerLevel(Level.f_46428_);
			// A failing one-in-a-million roll places nothing. A passing roll in the nether also
			// fails, so the dimension is checked apart from chance.
			assertFalse(place(feature, configured, unlucky, roll(false), new BlockPos(100, 0, 200)), feature);
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(place(feature, configured, nether, roll(true), new BlockPos(100, 0, 200)), feature);
			assertTrue(unlucky.placedTemplates().isEmpty() && nether.placedTemplates().isEmpty(), feature);
		}
	}

	/** Places each LAKES feature of the Drippy Dimension's fixed biome, as the loader noted it, in a level; true if all placed. */
	@SuppressWarnings("unchecked")
	private static boolean placeDrippyBiomeLakes(ServerLevel level, BlockPos origin) {
		StandInLoader loader = LoadedMod.load();
		// &= evaluates its right side every time, so every lake is placed even after one returns
		// false. An empty LAKES list leaves the result true. Each placement uses an unseeded
		// Random.
		boolean placed = true;
		for (Supplier<ConfiguredFeature<?, ?>> lake : loader.biomeGeneration.get(loader.dimensions.get(new ResourceLocation("dmc:drippy_dimension")))
				.getFeatures(GenerationStep.Decoration.LAKES)) {
			ConfiguredFeature<FeatureConfiguration, Feature<FeatureConfiguration>> configured = (ConfiguredFeature<FeatureConfiguration, Feature<FeatureConfiguration>>) lake.get();
			placed &= configured.f_65377_.m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, configured.f_65378_));
		}
		return placed;
	}

	@Test
	void redBullLakesFromTheDrippyBiomeFillOnlyInTheDrippyDimension() {
		// The same origin is used in the loader's drippy and overworld levels.
		BlockPos origin = new BlockPos(-50, 20, 50);
		ServerLevel drippy = LoadedMod.level("dmc:drippy_dimension"), overworld = LoadedMod.level("minecraft:overworld");
		assertTrue(placeDrippyBiomeLakes(drippy, origin));
		// The fluid is expected at the origin cell itself.
		assertSame(block("red_bull_fluid"), drippy.m_8055_(origin).m_60734_());
		assertFalse(placeDrippyBiomeLakes(overworld, origin));
		assertTrue(overworld.m_46859_(origin));
	}

	@Test
	void theDrippyDimensionsFixedBiomeIsRegisteredWithWhatCreateBiomeGives() {
		// loader.dimensions maps a dimension id to the id of its fixed biome.
		ResourceLocation fixedBiome = LoadedMod.load().dimensions.get(new ResourceLocation("dmc:drippy_dimension"));
		assertEquals(new ResourceLocation("dmc:drippy_biome"), fixedBiome);
		Biome biome = ForgeRegistries.BIOMES.getValue(fixedBiome);
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(Biome.BiomeCategory.MESA, biome.category);
		// The four floats are compared as one list, so a failure shows all of them at once.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(-10027060, biome.specialEffects.fogColor());
		assertEquals(-16724788, biome.specialEffects.grassColorOverride());
		assertEquals(new ResourceLocation("minecraft:ambient.basalt_deltas.loop"), biome.specialEffects.ambientLoopSoundEvent().m_11660_());
		assertEquals(2069, biome.specialEffects.ambientMoodSettings().tickDelay());
		assertTrue(biome.mobSettings.playerCanSpawn());
		// This must be the same instance registered under dmc:drippy_biome in f_123859_, not an
		// equal copy.
		assertSame(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("dmc:drippy_biome")), biome.generationSettings.surfaceBuilder());
		// Identity with drippy_block's default state is required, not just an equal state.
		assertSame(block("drippy_block").m_49966_(), ((SurfaceBuilderBaseConfiguration) biome.generationSettings.surfaceBuilder().config()).topMaterial());
		assertEquals(3, biome.generationSettings.structureStarts().size());
		// Suppliers are resolved and must give trees, grass and flower, in that order, as
		// registered under dmc:<name>_drippy_biome in f_123861_.
		List<ConfiguredFeature<?, ?>> vegetal = biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList();
		assertEquals(List.of("trees", "grass", "flower").stream().map(name -> BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dmc", name + "_drippy_biome")))
				.toList(), vegetal);
	}

	@Test
	void featuresReachTheBiomesTheirSetsNameAtTheStepOfTheirKind() {
		// Exactly 8 features are registered under dmc.
		StandInLoader loader = LoadedMod.load();
		assertEquals(8, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("dmc")).count());
		assertSame(AmogusFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dmc:amogus")));
		List<ConfiguredFeature<?, ?>> ores = List.of(DripiumOreFeature.CONFIGURED_FEATURE, SpaxiumOreFeature.CONFIGURED_FEATURE, ScamiumOreFeature.CONFIGURED_FEATURE,
				SheromiumOreFeature.CONFIGURED_FEATURE);
		// For each biome, the lists expected at UNDERGROUND_ORES, LAKES and SURFACE_STRUCTURES, in
		// that order. The ocean gets only the ores, and the forest gets no lake.
		Map<String, List<List<ConfiguredFeature<?, ?>>>> expected = Map.of(
				"minecraft:badlands", List.of(ores, List.of(RedBullFluidFeature.CONFIGURED_FEATURE), List.of(AmogusFeature.CONFIGURED_FEATURE)),
				"minecraft:forest", List.of(ores, List.of(), List.of(ScamTreeFeature.CONFIGURED_FEATURE, DrippyPyramidFeature.CONFIGURED_FEATURE)),
				"dmc:drippy_biome", List.of(ores, List.of(RedBullFluidFeature.CONFIGURED_FEATURE), List.of()),
				"minecraft:ocean", List.of(ores, List.of(), List.of()));
		expected.forEach((biome, steps) -> {
			List<GenerationStep.Decoration> order = List.of(GenerationStep.Decoration.UNDERGROUND_ORES, GenerationStep.Decoration.LAKES,
					GenerationStep.Decoration.SURFACE_STRUCTURES);
			// List equality also checks the order of features within each step, and the message
			// names the biome and the step.
			for (int i = 0; i < order.size(); i++)
				assertEquals(steps.get(i), loader.biomeGeneration.get(new ResourceLocation(biome)).getFeatures(order.get(i)).stream().map(Supplier::get).toList(),
						biome + " " + order.get(i));
		});
	}
}
