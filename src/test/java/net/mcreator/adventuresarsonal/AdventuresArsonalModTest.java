/*
 * JUnit tests that load the mod once and then drive it through its registers and Forge's event
 * bus. They count and cross-check registry entries, equip fresh players and post tick or attack
 * events at them, and load biomes to collect ore features. They also place those features into
 * levels filled with a single block. Each fixture is built fresh by the helpers, but the
 * registries, the event bus, the packet handler and the seeded RANDOM are shared by all tests.
 * Because each placement advances RANDOM, the values a later placement sees depend on which tests
 * ran before it.
 */
package net.mcreator.adventuresarsonal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.adventuresarsonal.init.*;
import net.mcreator.adventuresarsonal.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AdventuresArsonalModTest {
	/**
	 * Ids in the order HEAD, CHEST, LEGS, FEET, matching how player() fills slots 1 to 4.
	 */
	static final String[] MOLTEN_SET = {"molten_armor_helmet", "molten_chainmail_armor_chestplate", "molten_armor_leggings", "molten_chainmail_armor_boots"};
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	static final Random RANDOM = new Random(7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, given the location this test's classes were loaded from;
		// every test reads the registers it leaves filled.
		ModLoader.load(AdventuresArsonalMod.class.getProtectionDomain().getCodeSource().getLocation());
	}

	/**
	 * Resolves each id in the mod's namespace. When i = 0 the held id goes to MAINHAND, and when i
	 * = k, armor[k - 1] goes to slots[k]. So player("steel_sword", MOLTEN_SET) holds the sword and
	 * wears the four molten pieces. A fifth armor id runs past slots and throws.
	 */
	static Player player(String held, String... armor) {
		Player player = new Player();
		EquipmentSlot[] slots = {EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i <= armor.length; i++)
			player.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(AdventuresArsonalMod.MODID, i == 0 ? held : armor[i - 1]))));
		return player;
	}

	/**
	 * Posts an attack of 1 at a fresh player and returns that player's m_20094_, which stays 0
	 * unless a handler sets fire.
	 */
	static int fireTicks(DamageSource source) {
		Player target = new Player();
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, source, 1));
		return target.m_20094_();
	}

	/**
	 * Adds f_44981_ at the given level to the attacker's held stack, which stays on that stack for
	 * later calls, then attacks through an m_19370_ source carrying the attacker.
	 */
	static int fireTicks(int fireAspect, Player attacker) {
		attacker.m_21205_().m_41663_(Enchantments.f_44981_, fireAspect);
		return fireTicks(DamageSource.m_19370_(attacker));
	}

	/**
	 * Returns what the BiomeLoadingEvent handlers add to the UNDERGROUND_ORES step; a bare name
	 * such as plains falls in the minecraft namespace.
	 */
	static List<Holder<PlacedFeature>> biomeFeatures(String biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Every position in the new level reads as filler's default state until the feature writes
	 * over it.
	 */
	static boolean place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block filler) {
		return feature.m_203334_().place(new Level(dimension, filler.m_49966_()), RANDOM, ORIGIN);
	}

	@Test
	void loadingConstructsTheModAndFillsItsRegisters() {
		assertNotNull(AdventuresArsonalModBlocks.MOLTEN_BLOCK.get());
		assertNotNull(AdventuresArsonalModItems.MOLTEN_BLOCK.get());
		// The registered feature must be the very instance MoltenOreFeature exposes.
		assertSame(MoltenOreFeature.FEATURE, AdventuresArsonalModFeatures.MOLTEN_ORE.get());
	}

	@Test
	void blocksAndItemsRegisterWithTheirTiersAndSlots() {
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		// The expected m_6604_ is keyed by the id's text before the first underscore; for example,
		// robustium_pickaxe gives robustium, which gives 3. Any other prefix gives null and fails.
		Map<String, Integer> levels = Map.of("steel", 2, "robustium", 3, "molten", 4);
		Map<EquipmentSlot, String> slots = Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots");
		List<Item> tools = new ArrayList<>(), armor = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// ArrayList.add always returns true, so the add only counts the tool before the check
			// runs.
			if (item instanceof TieredItem tool && tools.add(tool))
				assertEquals(levels.get(id.m_135815_().split("_")[0]), tool.m_43314_().m_6604_(), id.toString());
			// The id must end with its slot's word; for example, a CHEST piece must end with
			// chestplate.
			if (item instanceof ArmorItem piece && armor.add(piece))
				assertTrue(id.m_135815_().endsWith(slots.get(piece.m_40402_())), id.toString());
		}
		assertEquals(15, tools.size());
		assertEquals(28, armor.size());
	}

	@Test
	void robustiumIsHarvestedOnlyWithARobustiumOrMoltenPickaxe() {
		// Maps each held item id to the expected harvest result.
		Map<String, Boolean> expected = Map.of("robustium_pickaxe", true, "molten_pickaxe", true, "steel_pickaxe", false, "robustium_ingot", false, "", false);
		for (Block block : List.of(AdventuresArsonalModBlocks.ROBUSTIUM_STONE.get(), AdventuresArsonalModBlocks.ROBUSTIUM_DEEPSLATE.get()))
			expected.forEach((held, harvests) -> assertEquals(harvests, block.canHarvestBlock(block.m_49966_(), null, ORIGIN, player(held)), held));
	}

	@Test
	void aFullMoltenSetGivesFireResistanceAtTheEndOfATick() {
		Player player = player("", MOLTEN_SET);
		// START alone must not give the effect; it has to come at END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// Sets whose boots are not molten must not get the effect.
		for (String boots : List.of("", "steel_boots")) {
			Player partial = player("", "molten_armor_helmet", "molten_armor_chestplate", "molten_armor_leggings", boots);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, partial));
			assertFalse(partial.m_21023_(MobEffects.f_19607_), boots);
		}
	}

	@Test
	void moltenGearWithFireAspectSetsTheTargetOnFire() {
		// Level 1 gives 8 * 20 = 160 ticks and level 2 gives twice that, 320, even while holding a
		// steel sword.
		assertEquals(8 * 20, fireTicks(1, player("steel_sword", MOLTEN_SET)));
		assertEquals(16 * 20, fireTicks(2, player("molten_sword", MOLTEN_SET)));
		// No enchantment, a non-molten helmet, or a source with no attacker must each leave the
		// target unlit.
		assertEquals(0, fireTicks(0, player("molten_sword", MOLTEN_SET)));
		assertEquals(0, fireTicks(1, player("molten_sword", "steel_helmet", "molten_armor_chestplate", "molten_armor_leggings", "molten_armor_boots")));
		assertEquals(0, fireTicks(new DamageSource("inFire")));
	}

	@Test
	void oresGenerateOnlyInTheirBiomesDimensionsAndHeights() {
		// The deepslate feature comes first, then the stone one, and plains gets only these two.
		List<Holder<PlacedFeature>> robustium = List.of(RobustiumDeepslateFeature.placedFeature(), RobustiumStoneFeature.placedFeature());
		assertEquals(robustium, biomeFeatures("plains"));
		// The crimson forest gets the same two with molten ore appended last.
		assertEquals(List.of(robustium.get(0), robustium.get(1), MoltenOreFeature.placedFeature()), biomeFeatures("minecraft:crimson_forest"));
		// hosts[i] is the block robustium.get(i) must replace, so i = 0 pairs the deepslate
		// feature with f_152555_.
		Block[] hosts = {Blocks.f_152555_, Blocks.f_50069_};
		for (int i = 0; i < 2; i++) {
			Level overworld = new Level(Level.f_46428_, hosts[i].m_49966_());
			assertTrue(robustium.get(i).m_203334_().place(overworld, RANDOM, ORIGIN));
			// Placement must fail on the other host and in the f_46429_ dimension.
			assertFalse(place(robustium.get(i), Level.f_46428_, hosts[1 - i]));
			assertFalse(place(robustium.get(i), Level.f_46429_, hosts[i]));
			// Scans a 16 by 600 by 16 box, and every block no longer equal to the host must lie
			// between y = -128 and 10 inclusive.
			for (int x = 0; x < 16; x++)
				for (int y = -300; y < 300; y++)
					for (int z = 0; z < 16; z++)
						if (overworld.m_8055_(new BlockPos(x, y, z)).m_60734_() != hosts[i])
							assertTrue(y >= -128 && y <= 10, "y " + y);
		}
		assertTrue(place(MoltenOreFeature.placedFeature(), Level.f_46429_, Blocks.f_50134_));
		assertFalse(place(MoltenOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50134_));
		// With only ORIGIN holding f_50134_ in an f_50016_ level, the configured feature, placed
		// without its placement modifiers, must fail. Once the block at y = 1 also holds f_50134_,
		// it must succeed.
		Level airyNether = new Level(Level.f_46429_, Blocks.f_50016_.m_49966_());
		airyNether.m_7731_(ORIGIN, Blocks.f_50134_.m_49966_(), 2);
		assertFalse(MoltenOreFeature.CONFIGURED_FEATURE.m_203334_().place(airyNether, RANDOM, ORIGIN));
		airyNether.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50134_.m_49966_(), 2);
		assertTrue(MoltenOreFeature.CONFIGURED_FEATURE.m_203334_().place(airyNether, RANDOM, ORIGIN));
	}

	@Test
	void commonSetupRegistersTheRuleTestTypes() {
		// Each rule test type must be found under the mod id in Registry.f_122861_.
		for (String id : List.of("robustium_deepslate_match", "robustium_stone_match", "molten_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(AdventuresArsonalMod.MODID, id)), id);
	}

	/**
	 * The two message types share one wire layout, so only their registered class can route each
	 * to its handler.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageReachesItsOwnConsumer() {
		List<String> received = new ArrayList<>();
		AdventuresArsonalMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> received.add("ping " + message.value()));
		AdventuresArsonalMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()), (message, context) -> received.add("pong " + message.value()));
		// Pong is sent before Ping, and the assert that follows requires each handler to have run
		// before sendToServer returned, in send order.
		AdventuresArsonalMod.PACKET_HANDLER.sendToServer(new Pong(2));
		AdventuresArsonalMod.PACKET_HANDLER.sendToServer(new Ping(1));
		assertEquals(List.of("pong 2", "ping 1"), received);
	}
}
