/*
 * Generates veins of the MOLTEN_ORE block that replace only Blocks.f_50134_, and places them only
 * in dimension Level.f_46429_. Calling feature() creates the feature and fills its static holders
 * for the configured and placed forms, so placedFeature() gives null until feature() has run. At
 * placement time, m_142674_ first checks the dimension, then the neighbour test in
 * MoltenOreAdditionalGenerationConditionProcedure, and then hands off to OreFeature's normal vein
 * code. The nested rule test decides which blocks a vein may overwrite, and it registers its type
 * during common setup.
 */
package net.mcreator.adventuresarsonal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.adventuresarsonal.init.AdventuresArsonalModBlocks;
import net.mcreator.adventuresarsonal.procedures.MoltenOreAdditionalGenerationConditionProcedure;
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

public class MoltenOreFeature extends OreFeature {
	/**
	 * These static fields start null, are set together by feature(), and are overwritten if it is
	 * called again.
	 */
	public static MoltenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltenOreFeature();
		// The last argument, 4, is the vein size passed to OreConfiguration. The target is
		// MOLTEN_ORE's default state, so the block must already be registered when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventures_arsonal:molten_ore", FEATURE,
				new OreConfiguration(MoltenOreFeatureRuleTest.INSTANCE, AdventuresArsonalModBlocks.MOLTEN_ORE.get().m_49966_(), 4));
		// The feature is tried 32 times, each spread by InSquarePlacement, with height anchors
		// built from 64 and 256. BiomeFilter then drops attempts in biomes that do not list this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventures_arsonal:molten_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));
	/**
	 * This holds the only dimension key that the feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MoltenOreFeature() {
		// OreConfiguration.f_67837_ is the configuration codec that OreFeature requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the underlying level is compared, so a vein attempted anywhere else
		// returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejected origin returns false, so a fully enclosed position never gets a vein, even in
		// the right dimension.
		if (!MoltenOreAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoltenOreFeatureRuleTest extends RuleTest {
		static final MoltenOreFeatureRuleTest INSTANCE = new MoltenOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE, because the test carries no settings.
		 */
		private static final Codec<MoltenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoltenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the rule type under molten_ore_match in Registry.f_122861_ during
			// common setup, so the test can be serialized with its configuration.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("adventures_arsonal:molten_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is built on the first test and reused after that, so Blocks is only
			// read once generation actually calls the test.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_);
			}
			// The block is taken from the state, so any state of f_50134_ matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
