/*
 * Holds the mod's blocks in one deferred register; each entry is a name plus a supplier that
 * builds the block class. The main mod class attaches REGISTRY to the mod bus, and the item
 * register derives block items from these handles.
 */
package net.mcreator.adventuresarsonal.init;

import net.mcreator.adventuresarsonal.block.MoltenBlockBlock;
import net.mcreator.adventuresarsonal.block.MoltenOreBlock;
import net.mcreator.adventuresarsonal.block.RawRobustiumBlockBlock;
import net.mcreator.adventuresarsonal.block.RobustiumBlockBlock;
import net.mcreator.adventuresarsonal.block.RobustiumDeepslateBlock;
import net.mcreator.adventuresarsonal.block.RobustiumStoneBlock;
import net.mcreator.adventuresarsonal.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresArsonalModBlocks {
	/**
	 * The namespace equals the mod id string, so ids take the form adventures_arsonal:<name>. It
	 * must stay declared above the entries, because they read it during static initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventures_arsonal");
	/**
	 * These names also become the names of the matching block items, since the item helper reads
	 * each handle's id.
	 */
	public static final RegistryObject<Block> ROBUSTIUM_DEEPSLATE = REGISTRY.register("robustium_deepslate", () -> new RobustiumDeepslateBlock());
	public static final RegistryObject<Block> ROBUSTIUM_STONE = REGISTRY.register("robustium_stone", () -> new RobustiumStoneBlock());
	public static final RegistryObject<Block> RAW_ROBUSTIUM_BLOCK = REGISTRY.register("raw_robustium_block", () -> new RawRobustiumBlockBlock());
	public static final RegistryObject<Block> ROBUSTIUM_BLOCK = REGISTRY.register("robustium_block", () -> new RobustiumBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> MOLTEN_ORE = REGISTRY.register("molten_ore", () -> new MoltenOreBlock());
	public static final RegistryObject<Block> MOLTEN_BLOCK = REGISTRY.register("molten_block", () -> new MoltenBlockBlock());
}
