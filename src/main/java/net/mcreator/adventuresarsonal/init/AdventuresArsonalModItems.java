/*
 * Declares the mod's items in one deferred register. Standalone items, tools and armor pieces are
 * registered with suppliers that construct their item classes. Items for the blocks of
 * AdventuresArsonalModBlocks go through the block helper, which wraps each block in a BlockItem.
 * Nothing is constructed while this class initializes: each supplier runs only when the register,
 * attached to the mod bus by the main mod class, fires during item registration.
 */
package net.mcreator.adventuresarsonal.init;

import net.mcreator.adventuresarsonal.item.ChainPieceItem;
import net.mcreator.adventuresarsonal.item.ChainmailDiamondItem;
import net.mcreator.adventuresarsonal.item.ChainmailIronArmorItem;
import net.mcreator.adventuresarsonal.item.ChainmailNetheriteItem;
import net.mcreator.adventuresarsonal.item.ChainmailSteelItem;
import net.mcreator.adventuresarsonal.item.MoltenArmorItem;
import net.mcreator.adventuresarsonal.item.MoltenAxeItem;
import net.mcreator.adventuresarsonal.item.MoltenChainmailArmorItem;
import net.mcreator.adventuresarsonal.item.MoltenEssenceItem;
import net.mcreator.adventuresarsonal.item.MoltenHoeItem;
import net.mcreator.adventuresarsonal.item.MoltenIngotItem;
import net.mcreator.adventuresarsonal.item.MoltenPickaxeItem;
import net.mcreator.adventuresarsonal.item.MoltenShovelItem;
import net.mcreator.adventuresarsonal.item.MoltenSwordItem;
import net.mcreator.adventuresarsonal.item.RawRobustiumItem;
import net.mcreator.adventuresarsonal.item.RobustiumAxeItem;
import net.mcreator.adventuresarsonal.item.RobustiumHoeItem;
import net.mcreator.adventuresarsonal.item.RobustiumIngotItem;
import net.mcreator.adventuresarsonal.item.RobustiumPickaxeItem;
import net.mcreator.adventuresarsonal.item.RobustiumShovelItem;
import net.mcreator.adventuresarsonal.item.RobustiumSwordItem;
import net.mcreator.adventuresarsonal.item.SteelAlloyItem;
import net.mcreator.adventuresarsonal.item.SteelAxeItem;
import net.mcreator.adventuresarsonal.item.SteelHoeItem;
import net.mcreator.adventuresarsonal.item.SteelIngotItem;
import net.mcreator.adventuresarsonal.item.SteelItem;
import net.mcreator.adventuresarsonal.item.SteelPickaxeItem;
import net.mcreator.adventuresarsonal.item.SteelShovelItem;
import net.mcreator.adventuresarsonal.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresArsonalModItems {
	/**
	 * Bound to the namespace adventures_arsonal, so each entry below gets an id of the form
	 * adventures_arsonal:<name>. Static fields initialize in textual order, and every register
	 * call and the block helper read REGISTRY while that runs, so it must stay first; declared
	 * lower, it would still be null when the earlier entries run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventures_arsonal");
	/**
	 * A register call only records the name and supplier and returns a RegistryObject handle.
	 * Calling get() on a handle before the item registry event has run fails, so other code should
	 * read these fields only after registration. A name repeated within this register is rejected.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ALLOY = REGISTRY.register("steel_alloy", () -> new SteelAlloyItem());
	/**
	 * Armor is split into one nested class per slot, each registered under its own name. The same
	 * pattern repeats for the molten, chainmail and molten chainmail sets below.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	/**
	 * Tool suppliers take no arguments, so any tier, damage or speed values live inside the tool
	 * classes themselves.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> ROBUSTIUM_SWORD = REGISTRY.register("robustium_sword", () -> new RobustiumSwordItem());
	public static final RegistryObject<Item> ROBUSTIUM_PICKAXE = REGISTRY.register("robustium_pickaxe", () -> new RobustiumPickaxeItem());
	public static final RegistryObject<Item> ROBUSTIUM_AXE = REGISTRY.register("robustium_axe", () -> new RobustiumAxeItem());
	public static final RegistryObject<Item> ROBUSTIUM_SHOVEL = REGISTRY.register("robustium_shovel", () -> new RobustiumShovelItem());
	public static final RegistryObject<Item> ROBUSTIUM_HOE = REGISTRY.register("robustium_hoe", () -> new RobustiumHoeItem());
	public static final RegistryObject<Item> ROBUSTIUM_INGOT = REGISTRY.register("robustium_ingot", () -> new RobustiumIngotItem());
	public static final RegistryObject<Item> RAW_ROBUSTIUM = REGISTRY.register("raw_robustium", () -> new RawRobustiumItem());
	/**
	 * Block items use block() instead of REGISTRY.register. Referencing AdventuresArsonalModBlocks
	 * here loads that class, so its handles exist, although the blocks themselves are not built
	 * yet.
	 */
	public static final RegistryObject<Item> ROBUSTIUM_DEEPSLATE = block(AdventuresArsonalModBlocks.ROBUSTIUM_DEEPSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBUSTIUM_STONE = block(AdventuresArsonalModBlocks.ROBUSTIUM_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ROBUSTIUM_BLOCK = block(AdventuresArsonalModBlocks.RAW_ROBUSTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBUSTIUM_BLOCK = block(AdventuresArsonalModBlocks.ROBUSTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(AdventuresArsonalModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_ORE = block(AdventuresArsonalModBlocks.MOLTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_ESSENCE = REGISTRY.register("molten_essence", () -> new MoltenEssenceItem());
	public static final RegistryObject<Item> MOLTEN_INGOT = REGISTRY.register("molten_ingot", () -> new MoltenIngotItem());
	public static final RegistryObject<Item> MOLTEN_ARMOR_HELMET = REGISTRY.register("molten_armor_helmet", () -> new MoltenArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_ARMOR_CHESTPLATE = REGISTRY.register("molten_armor_chestplate", () -> new MoltenArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_ARMOR_LEGGINGS = REGISTRY.register("molten_armor_leggings", () -> new MoltenArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_ARMOR_BOOTS = REGISTRY.register("molten_armor_boots", () -> new MoltenArmorItem.Boots());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
	public static final RegistryObject<Item> MOLTEN_SHOVEL = REGISTRY.register("molten_shovel", () -> new MoltenShovelItem());
	public static final RegistryObject<Item> MOLTEN_HOE = REGISTRY.register("molten_hoe", () -> new MoltenHoeItem());
	/**
	 * The molten block item goes through the same helper as the other block items despite sitting
	 * among the molten tools. Its position changes only its place in registration order, not its
	 * id.
	 */
	public static final RegistryObject<Item> MOLTEN_BLOCK = block(AdventuresArsonalModBlocks.MOLTEN_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The iron chainmail names carry an _armor_ infix that the diamond, netherite and steel
	 * chainmail names lack. Code looking these items up by id must use each exact form.
	 */
	public static final RegistryObject<Item> CHAINMAIL_IRON_ARMOR_HELMET = REGISTRY.register("chainmail_iron_armor_helmet", () -> new ChainmailIronArmorItem.Helmet());
	public static final RegistryObject<Item> CHAINMAIL_IRON_ARMOR_CHESTPLATE = REGISTRY.register("chainmail_iron_armor_chestplate", () -> new ChainmailIronArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAINMAIL_IRON_ARMOR_LEGGINGS = REGISTRY.register("chainmail_iron_armor_leggings", () -> new ChainmailIronArmorItem.Leggings());
	public static final RegistryObject<Item> CHAINMAIL_IRON_ARMOR_BOOTS = REGISTRY.register("chainmail_iron_armor_boots", () -> new ChainmailIronArmorItem.Boots());
	/**
	 * A plain single item placed between the armor sets; its supplier takes no arguments, like the
	 * other standalone items.
	 */
	public static final RegistryObject<Item> CHAIN_PIECE = REGISTRY.register("chain_piece", () -> new ChainPieceItem());
	public static final RegistryObject<Item> CHAINMAIL_DIAMOND_HELMET = REGISTRY.register("chainmail_diamond_helmet", () -> new ChainmailDiamondItem.Helmet());
	public static final RegistryObject<Item> CHAINMAIL_DIAMOND_CHESTPLATE = REGISTRY.register("chainmail_diamond_chestplate", () -> new ChainmailDiamondItem.Chestplate());
	public static final RegistryObject<Item> CHAINMAIL_DIAMOND_LEGGINGS = REGISTRY.register("chainmail_diamond_leggings", () -> new ChainmailDiamondItem.Leggings());
	public static final RegistryObject<Item> CHAINMAIL_DIAMOND_BOOTS = REGISTRY.register("chainmail_diamond_boots", () -> new ChainmailDiamondItem.Boots());
	public static final RegistryObject<Item> CHAINMAIL_NETHERITE_HELMET = REGISTRY.register("chainmail_netherite_helmet", () -> new ChainmailNetheriteItem.Helmet());
	public static final RegistryObject<Item> CHAINMAIL_NETHERITE_CHESTPLATE = REGISTRY.register("chainmail_netherite_chestplate", () -> new ChainmailNetheriteItem.Chestplate());
	public static final RegistryObject<Item> CHAINMAIL_NETHERITE_LEGGINGS = REGISTRY.register("chainmail_netherite_leggings", () -> new ChainmailNetheriteItem.Leggings());
	public static final RegistryObject<Item> CHAINMAIL_NETHERITE_BOOTS = REGISTRY.register("chainmail_netherite_boots", () -> new ChainmailNetheriteItem.Boots());
	public static final RegistryObject<Item> CHAINMAIL_STEEL_HELMET = REGISTRY.register("chainmail_steel_helmet", () -> new ChainmailSteelItem.Helmet());
	public static final RegistryObject<Item> CHAINMAIL_STEEL_CHESTPLATE = REGISTRY.register("chainmail_steel_chestplate", () -> new ChainmailSteelItem.Chestplate());
	public static final RegistryObject<Item> CHAINMAIL_STEEL_LEGGINGS = REGISTRY.register("chainmail_steel_leggings", () -> new ChainmailSteelItem.Leggings());
	public static final RegistryObject<Item> CHAINMAIL_STEEL_BOOTS = REGISTRY.register("chainmail_steel_boots", () -> new ChainmailSteelItem.Boots());
	/**
	 * The molten chainmail set follows the same one-class-per-slot layout and also keeps the
	 * _armor_ infix in all four names.
	 */
	public static final RegistryObject<Item> MOLTEN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("molten_chainmail_armor_helmet", () -> new MoltenChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("molten_chainmail_armor_chestplate", () -> new MoltenChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("molten_chainmail_armor_leggings", () -> new MoltenChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("molten_chainmail_armor_boots", () -> new MoltenChainmailArmorItem.Boots());

	/**
	 * Registers a BlockItem for a block handle under a name read from the block's registry id with
	 * m_135815_(). Renaming an entry in AdventuresArsonalModBlocks therefore also renames its
	 * item. Each item gets the tab passed in, which is CreativeModeTab.f_40749_ for all seven
	 * calls in this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works here before registration because a RegistryObject's id is fixed when the
		// handle is created. block.get() sits inside the supplier because the block exists only
		// after block registration, which Forge runs before item registration. An eager get()
		// during static initialization would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
