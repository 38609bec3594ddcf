/*
 * Registers three world-generation features in the adventures_arsonal namespace, then adds their
 * placed forms to the underground-ore step of matching biomes. Each feature class supplies a
 * static feature() factory for the deferred register, a placedFeature() holder and a
 * GENERATE_BIOMES filter set. Registration goes through REGISTRY. Biome injection happens in
 * addFeaturesToBiomes, which the class-level subscriber annotation attaches to the Forge event bus
 * and which runs for each biome that loads.
 */
package net.mcreator.adventuresarsonal.init;

import java.util.Set;

import net.mcreator.adventuresarsonal.world.features.ores.MoltenOreFeature;
import net.mcreator.adventuresarsonal.world.features.ores.RobustiumDeepslateFeature;
import net.mcreator.adventuresarsonal.world.features.ores.RobustiumStoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdventuresArsonalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "adventures_arsonal");
	/**
	 * A method reference is passed, so feature() runs only when the register fills the feature
	 * registry, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ROBUSTIUM_DEEPSLATE = REGISTRY.register("robustium_deepslate", RobustiumDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> ROBUSTIUM_STONE = REGISTRY.register("robustium_stone", RobustiumStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MOLTEN_ORE = REGISTRY.register("molten_ore", MoltenOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, RobustiumDeepslateFeature.GENERATE_BIOMES, RobustiumDeepslateFeature.placedFeature());
		add(event, RobustiumStoneFeature.GENERATE_BIOMES, RobustiumStoneFeature.placedFeature());
		add(event, MoltenOreFeature.GENERATE_BIOMES, MoltenOreFeature.placedFeature());
	}

	/**
	 * Appends the same placed-feature holder to the biome's UNDERGROUND_ORES list when the filter
	 * allows it. It is called once per feature for each biome event.
	 */
	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set admits every biome, while a non-null empty set admits none.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
