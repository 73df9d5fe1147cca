/*
 * Launches the mod and then checks its world generation in three ways. First, which placed
 * features the Fabric biome stub records for sample biomes at the ore and tree steps. Second,
 * whether the data files behind each added feature exist and agree with its id. Third, how the
 * registered tree feature places a structure template. Feature lists are compared sorted. The
 * placement tests build a small template inside a fresh server world, away from where they place
 * it, then run the feature with set seeds, offsets and ignored blocks and read the blocks back.
 */
package tallelia.magic;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import tallelia.magic.block.MozartSaplingBlock;
import tallelia.magic.init.MurdosMagicModBlocks;
import tallelia.magic.world.features.StructureFeature;
import tallelia.magic.world.features.configurations.StructureFeatureConfiguration;

class WorldGenTest {
	static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176, TREES = class_2893.class_2895.field_13178;
	/**
	 * Saved by worldWithTemplate and named in each placement config that should find a template.
	 */
	static final class_2960 TEMPLATE = class_2960.method_60654("murdos_magic:test_template");
	static final class_2338 ORIGIN = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() {
		Launch.start();
	}

	static BiomeSelectionContext biome(String id, String... vanillaTags) {
		// Each given id becomes a tag the context reports as held, besides those the classpath
		// data lists for the biome.
		Set<class_6862<class_1959>> tags = Stream.of(vanillaTags).map(t -> class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(t))).collect(Collectors.toSet());
		return BiomeModifications.biome(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id)), tags);
	}

	static List<String> ids(BiomeSelectionContext biome, class_2893.class_2895 step) {
		// Sorted so that registration order does not matter, but duplicates stay, so a feature
		// added twice to a biome breaks the equality checks.
		return BiomeModifications.featuresAt(biome, step).stream().map(k -> k.method_29177().toString()).sorted().toList();
	}

	static List<String> mod(String... paths) {
		return Stream.of(paths).map(p -> "murdos_magic:" + p).sorted().toList();
	}

	/** Every feature the code adds at the step, in the Bobus biome or an overworld biome. */
	static SortedSet<String> added(class_2893.class_2895 step) {
		// The TreeSet drops repeats: eeple_ore, added to both biomes at the ore step, counts once.
		SortedSet<String> all = new TreeSet<>(ids(biome("murdos_magic:bobus_nemus"), step));
		all.addAll(ids(biome("minecraft:plains", "minecraft:is_overworld"), step));
		return all;
	}

	/** Guards which biomes each ore and tree goes to, and that trees and ores keep to their own steps. */
	@Test
	void featuresGoToTheirBiomesAtTheirSteps() {
		BiomeSelectionContext nemus = biome("murdos_magic:bobus_nemus");
		BiomeSelectionContext plains = biome("minecraft:plains", "minecraft:is_overworld");
		BiomeSelectionContext end = biome("minecraft:the_end");
		assertEquals(mod("bobus_coal_ore", "bobus_copper_ore", "bobus_diamond_ore", "bobus_eeple_ore", "bobus_eeplium_ore", "bobus_emerald_ore",
				"bobus_gold_ore", "bobus_iron_ore", "bobus_lapis_ore", "bobus_redstone_ore", "eeple_ore"), ids(nemus, ORES));
		assertEquals(mod("mozart_tree_big_1", "mozart_tree_big_2", "mozart_tree_small_1", "mozart_tree_small_2"), ids(nemus, TREES));
		assertEquals(mod("eeplium_ore", "deepslate_eeplium_ore", "eeple_ore"), ids(plains, ORES));
		// Only eeple_ore reaches the end biome, unlike the eeplium ores in plains.
		assertEquals(mod("eeple_ore"), ids(end, ORES));
		assertEquals(List.of(), ids(plains, TREES));
		assertEquals(List.of(), ids(end, TREES));
	}

	/** Guards that each added placed feature names an existing configured feature of the feature type registered under its id, and that the sapling's trees exist. */
	@Test
	void addedFeaturesHaveTheirData() {
		Map<class_2960, JsonObject> placed = MinecraftServer.dataFiles("worldgen/placed_feature");
		Map<class_2960, JsonObject> configured = MinecraftServer.dataFiles("worldgen/configured_feature");
		SortedSet<String> all = added(ORES);
		all.addAll(added(TREES));
		// 11 ores in the Bobus biome plus the 2 plains-only eeplium ores make 13, and the 4 trees
		// bring the total to 17.
		assertEquals(17, all.size());
		for (String id : all) {
			JsonObject feature = placed.get(class_2960.method_60654(id));
			assertNotNull(feature, id);
			JsonObject config = configured.get(class_2960.method_60654(feature.get("feature").getAsString()));
			assertNotNull(config, id);
			// The configured feature's type must equal the feature id itself, so the id doubles as
			// the feature type.
			assertEquals(id, config.get("type").getAsString());
			assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654(id)), id);
		}
		class_8813 grower = MozartSaplingBlock.TREE_GROWER;
		// Empty Optionals drop out in flatMap; each key that is present must have a configured
		// feature file under its id.
		Stream.of(grower.field_46523, grower.field_46524, grower.field_46525, grower.field_46526, grower.field_46527, grower.field_46528).flatMap(Optional::stream)
				.forEach(key -> assertTrue(configured.containsKey(key.method_29177()), key.toString()));
	}

	/** Guards that each ore replaces the stone its name says with its own block, and that each tree's config decodes and names its own structure. */
	@Test
	void oreTargetsAndTreeConfigsMatchTheirNames() {
		Map<class_2960, JsonObject> configured = MinecraftServer.dataFiles("worldgen/configured_feature");
		for (String id : added(ORES)) {
			String path = class_2960.method_60654(id).method_12832();
			// bobus_ ores must match the block murdos_magic:bobus_terra. The others match a tag:
			// deepslate_ ones the deepslate replaceables and the rest the stone ones, so
			// deepslate_eeplium_ore expects minecraft:deepslate_ore_replaceables.
			String rule = path.startsWith("bobus_") ? "{predicate_type:'minecraft:block_match',block:'murdos_magic:bobus_terra'}"
					: "{predicate_type:'minecraft:tag_match',tag:'minecraft:" + (path.startsWith("deepslate_") ? "deepslate" : "stone") + "_ore_replaceables'}";
			List<JsonElement> targets = configured.get(class_2960.method_60654(id)).getAsJsonObject("config").getAsJsonArray("targets").asList();
			// An empty list would let the loop below pass without checking anything.
			assertFalse(targets.isEmpty(), id);
			for (JsonElement target : targets) {
				// Gson parses the rule text leniently, and the two are compared as JSON trees, so
				// key order does not matter.
				assertEquals(JsonParser.parseString(rule), target.getAsJsonObject().get("target"), id);
				// Each target's block state must be the ore block with the feature's own id.
				assertEquals(id, target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			}
			assertNotNull(class_7923.field_41175.method_63535(class_2960.method_60654(id)), id);
		}
		for (String id : added(TREES)) {
			StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse(configured.get(class_2960.method_60654(id)).get("config"));
			assertEquals(class_2960.method_60654(id), config.structure());
			assertInstanceOf(StructureFeature.class, class_7923.field_41144.method_63535(class_2960.method_60654(id)));
		}
	}

	/** A world whose template TEMPLATE holds an X log at 0,0,0, planks at 1,0,0 and bobus terra at 0,1,0. */
	static class_3218 worldWithTemplate() {
		class_3218 world = new MinecraftServer(true).method_3847(class_1937.field_25179);
		// Built at 500,0,500, away from every spot the tests place at, so placing never overwrites
		// the source blocks.
		class_2338 start = new class_2338(500, 0, 500);
		world.method_8652(start, logX(), 3);
		world.method_8652(start.method_10069(1, 0, 0), MurdosMagicModBlocks.MOZART_PLANKS.method_9564(), 3);
		world.method_8652(start.method_10069(0, 1, 0), MurdosMagicModBlocks.BOBUS_TERRA.method_9564(), 3);
		// Saves a box 2 wide, 2 high and 1 deep from start, which holds the three blocks set above
		// and one cell left unset.
		world.method_14183().method_15091(TEMPLATE).method_15174(world, start, new class_2382(2, 2, 1), false, class_2246.field_10124);
		return world;
	}

	static class_2680 logX() {
		return MurdosMagicModBlocks.MOZART_LOG.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
	}

	/** Runs a registered tree feature as the game would. */
	static boolean place(class_3218 world, long seed, class_2338 origin, StructureFeatureConfiguration config) {
		// Always runs the feature registered as mozart_tree_small_1; only the config chooses the
		// template, offset and ignored blocks.
		StructureFeature feature = (StructureFeature) class_7923.field_41144.method_63535(class_2960.method_60654("murdos_magic:mozart_tree_small_1"));
		return feature.method_13151(new class_5821<>(world, class_5819.method_43049(seed), origin, config));
	}

	/** Guards that a fixed placement lands at origin plus offset and leaves out the ignored blocks. */
	@Test
	void placesTemplateAtOffsetWithoutIgnoredBlocks() {
		class_3218 world = worldWithTemplate();
		// The second argument is false, so there is no rotation; BOBUS_TERRA is ignored and the
		// offset is 3,2,-4.
		assertTrue(place(world, 1, ORIGIN, new StructureFeatureConfiguration(TEMPLATE, false, false, List.of(MurdosMagicModBlocks.BOBUS_TERRA), new class_2382(3, 2, -4))));
		// ORIGIN 0,64,0 plus 3,2,-4 puts the log at 3,66,-4.
		class_2338 at = ORIGIN.method_10069(3, 2, -4);
		assertEquals(logX(), world.method_8320(at));
		assertTrue(world.method_8320(at.method_10069(1, 0, 0)).method_27852(MurdosMagicModBlocks.MOZART_PLANKS));
		// The terra cell above the log, at 3,67,-4, passes the same empty check as the untouched
		// origin.
		assertTrue(world.method_8320(at.method_10069(0, 1, 0)).method_26215());
		assertTrue(world.method_8320(ORIGIN).method_26215());
	}

	/** Guards that random rotation turns the footprint and the log's axis together, and reaches every quarter turn. */
	@Test
	void randomRotationTurnsFootprintAndLogAxisTogether() {
		// spread seeds: java.util.Random's first nextInt(4) is 2 for every seed 0..15
		class_3218 world = worldWithTemplate();
		Set<class_2350> plankSides = new HashSet<>();
		for (int seed = 0; seed < 16; seed++) {
			// Origins 10 blocks apart along x keep the 2-block templates from overlapping between
			// seeds.
			class_2338 origin = new class_2338(seed * 10, 64, 0);
			assertTrue(place(world, seed * 0x9E3779B97F4A7C15L, origin, new StructureFeatureConfiguration(TEMPLATE, true, false, List.of(), class_2382.field_11176)));
			class_2350.class_2351 axis = world.method_8320(origin).method_11654(class_2741.field_12496);
			// Of the six neighbours, exactly one must be planks, since the template holds a single
			// plank beside the log.
			List<class_2350> sides = Stream.of(class_2350.values()).filter(d -> world.method_8320(origin.method_10093(d)).method_27852(MurdosMagicModBlocks.MOZART_PLANKS)).toList();
			assertEquals(1, sides.size(), "seed " + seed);
			// In the template the plank sits on +X and the log runs along X, so a quarter turn
			// must move both, for example the plank to a Z side and the axis to Z.
			assertEquals(sides.get(0).method_10166(), axis, "seed " + seed);
			plankSides.addAll(sides);
		}
		// Four distinct plank sides over the 16 seeds show that all four quarter turns occurred.
		assertEquals(4, plankSides.size());
	}

	/** Guards that a missing template places nothing and reports false. */
	@Test
	void missingTemplateIsNotPlaced() {
		class_3218 world = new MinecraftServer(true).method_3847(class_1937.field_25179);
		StructureFeatureConfiguration config = new StructureFeatureConfiguration(class_2960.method_60654("murdos_magic:no_such_tree"), true, true, List.of(), class_2382.field_11176);
		assertFalse(place(world, 0, ORIGIN, config));
		assertTrue(world.method_8320(ORIGIN).method_26215());
	}
}
