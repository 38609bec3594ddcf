package net.mcreator.adventuresarsonal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.adventuresarsonal.init.AdventuresArsonalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Generates veins of ROBUSTIUM_DEEPSLATE that replace only Blocks.f_152555_, and places them only
 * in dimension Level.f_46428_. Calling feature() creates the feature and fills the static
 * configured and placed holders, so placedFeature() returns null before that call. At placement
 * time, m_142674_ checks the dimension and then hands off to OreFeature's normal vein code, with
 * no neighbour condition. The nested rule test decides which blocks may be overwritten, and it
 * registers its type during common setup.
 */
public class RobustiumDeepslateFeature extends OreFeature {
	/**
	 * These start null and are set together, in order, by feature().
	 */
	public static RobustiumDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RobustiumDeepslateFeature();
		// The vein size is 5, and the target is the default state of the registered
		// ROBUSTIUM_DEEPSLATE block, which must exist before this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventures_arsonal:robustium_deepslate", FEATURE,
				new OreConfiguration(RobustiumDeepslateFeatureRuleTest.INSTANCE, AdventuresArsonalModBlocks.ROBUSTIUM_DEEPSLATE.get().m_49966_(), 5));
		// The feature is tried 35 times, spread by InSquarePlacement, with height anchors built
		// from -128 and 10. BiomeFilter limits it to biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventures_arsonal:robustium_deepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single allowed dimension key is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RobustiumDeepslateFeature() {
		// OreConfiguration.f_67837_ is the configuration codec that OreFeature needs.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An attempt in any other dimension returns false and changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Only the dimension gate applies here, so every allowed origin goes straight to the
		// normal ore placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RobustiumDeepslateFeatureRuleTest extends RuleTest {
		static final RobustiumDeepslateFeatureRuleTest INSTANCE = new RobustiumDeepslateFeatureRuleTest();
		/**
		 * The test has no fields, so the codec always yields the single INSTANCE.
		 */
		private static final Codec<RobustiumDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RobustiumDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The rule type is registered under robustium_deepslate_match during common setup, so
			// configurations using this test can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("adventures_arsonal:robustium_deepslate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first call and then kept for all later tests.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152555_);
			}
			// The state's block is compared with the list, so every state of f_152555_ is
			// accepted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
