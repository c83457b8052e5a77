/*
 * Ore feature for the mod's SCAMIUM_ORE block, built the same way as the other ore features but
 * with its own numbers. CONFIGURED_FEATURE pairs the private rule test with the ore block and 13,
 * then adds a UniformHeight from the anchors 1 and 117 and the value 20. Placement is refused
 * unless the level's dimension key matches. Target blocks are filtered by the nested rule test,
 * whose type is registered when that class loads.
 */
package net.mcreator.test.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.test.init.DmcModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ScamiumOreFeature extends OreFeature {

	public static final ScamiumOreFeature FEATURE = (ScamiumOreFeature) new ScamiumOreFeature().setRegistryName("dmc:scamium_ore");
	/**
	 * FEATURE is declared above because this chain calls FEATURE.m_65815_; with the two fields
	 * swapped, that call would run on null during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ScamiumOreFeatureRuleTest.INSTANCE,
			DmcModBlocks.SCAMIUM_ORE.m_49966_(), 13)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(117)))).m_64152_().m_64158_(20);
	/**
	 * Left null rather than empty, so readers must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScamiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A mismatched key skips super entirely, so no ore is considered in other dimensions.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ScamiumOreFeatureRuleTest extends RuleTest {

		final static ScamiumOreFeatureRuleTest INSTANCE = new ScamiumOreFeatureRuleTest();
		final static Codec<ScamiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under dmc:scamium_ore_match when the nested class initializes; the supplier
		 * returns codec, which is already set because it is declared above.
		 */
		final static RuleTestType<ScamiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dmc:scamium_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the exact block Blocks.f_50069_ matches; every other block state returns false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
