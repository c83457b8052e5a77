/*
 * Places the "dmc:amogus" structure template at a random spot near the given origin, and only
 * rarely. The placement method first requires the level's dimension to equal Level.f_46428_. It
 * then loads the template once, caches it in the instance field, rolls the odds and places the
 * template with a random mirror and rotation.
 */
package net.mcreator.test.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AmogusFeature extends Feature<NoneFeatureConfiguration> {
	public static final AmogusFeature FEATURE = (AmogusFeature) new AmogusFeature().setRegistryName("dmc:amogus");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("taiga"), new ResourceLocation("deep_ocean"));

	public AmogusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when a placement succeeded; a wrong dimension, a missing template or a
	 * failed roll each return false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Every call on this instance shares the cached template. A null result from m_74341_ is
		// not kept, so the lookup is tried again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dmc", "amogus"));
		}
		if (template == null)
			return false;
		int posX = context.m_159777_().m_123341_();
		int posZ = context.m_159777_().m_123343_();
		// nextInt gives 0 to 999999, so the roll runs from 1 to 1000000 and passes for 200 of
		// those values, a 0.02% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 200) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds an offset of 0 to 15 to the origin, so an origin x of 32 gives x from 32 to
				// 47.
				int x = posX + context.m_159776_().nextInt(16);
				int z = posZ + context.m_159776_().nextInt(16);
				// Subtracting 1 puts the template's anchor one block below the height the
				// heightmap reports.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}
