/*
 * Lake feature that uses the mod's RED_BULL_FLUID block and gives up outside one dimension.
 * FEATURE is created and named first, and CONFIGURED_FEATURE is chained from it. The override
 * checks the context's dimension key before handing the call to LakeFeature.
 */
package net.mcreator.test.world.features.lakes;

import java.util.Set;

import net.mcreator.test.init.DmcModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class RedBullFluidFeature extends LakeFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, whose initializer calls a method on it; with the order
	 * reversed, FEATURE would still be null there.
	 */
	public static final RedBullFluidFeature FEATURE = (RedBullFluidFeature) new RedBullFluidFeature().setRegistryName("dmc:red_bull_fluid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(
			DmcModBlocks.RED_BULL_FLUID.m_49966_())).m_158245_(
					VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(2);
	/**
	 * Ids without a namespace, such as plains, resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dmc:drippy_biome"),
			new ResourceLocation("badlands"), new ResourceLocation("badlands_plateau"), new ResourceLocation("plains"));

	public RedBullFluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the key built for dmc:drippy_dimension passes; any other dimension returns false
		// without running LakeFeature's code.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dmc:drippy_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
