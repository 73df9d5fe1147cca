/*
 * Checks registered blocks and items against fixed values and behaviour: pillar axes, ore
 * experience, fire values, the two grapes, and eeplium tool and armor stats. The server and
 * overworld are built once in start and shared by every test, so state one test leaves in them
 * stays for the next. Where a block method cannot be called directly, reflection looks it up by
 * its runtime name. The ore test builds its own level with a seeded random, so its experience
 * rolls repeat from run to run.
 */
package tallelia.magic;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import tallelia.magic.init.MurdosMagicModBlocks;
import tallelia.magic.init.MurdosMagicModItems;

class BlocksAndItemsTest {
	static MinecraftServer server;
	static class_3218 world;

	@BeforeAll
	static void start() {
		// Called before any server is built; PortalTest does the same in its own start.
		Launch.start();
		server = new MinecraftServer(true);
		world = server.method_3847(class_1937.field_25179);
	}

	/** Guards the log and pillar axis rules: upright by default, along the clicked face, turned by rotation. */
	@Test
	void pillarsFollowClickedFaceAndRotate() throws Exception {
		class_3222 player = new class_3222(world);
		for (class_2248 block : List.of(MurdosMagicModBlocks.MOZART_LOG, MurdosMagicModBlocks.DIAMOND_PILLAR)) {
			// Before any placement, the default state must stand upright.
			assertEquals(class_2350.class_2351.field_11052, block.method_9564().method_11654(class_2741.field_12496));
			// Placing against the east face must give an X-axis state, and against the north face
			// a Z-axis one.
			class_2680 east = place(block, player, class_2350.field_11034);
			assertEquals(class_2350.class_2351.field_11048, east.method_11654(class_2741.field_12496), block.toString());
			assertEquals(class_2350.class_2351.field_11051, place(block, player, class_2350.field_11043).method_11654(class_2741.field_12496));
			// getMethod also finds an inherited public method, so this reaches whatever rotate the
			// block's class actually has.
			Method rotate = block.getClass().getMethod("method_9598", class_2680.class, class_2470.class);
			// The first rotation must swap the X axis to Z; the second must hand back the very
			// same X-axis state.
			assertEquals(class_2350.class_2351.field_11051, ((class_2680) rotate.invoke(block, east, class_2470.field_11463)).method_11654(class_2741.field_12496));
			assertEquals(east, rotate.invoke(block, east, class_2470.field_11464));
		}
	}

	/** Guards the diamond ore's experience: 1..4 per break when the flag is set, none without it. */
	@Test
	void diamondOreDropsExperienceOnlyWhenAsked() throws Exception {
		// A level of its own, so its experience list holds only what this test's drops add.
		class_3218 level = new MinecraftServer(false).method_3847(class_1937.field_25179);
		Field random = class_1937.class.getField("field_9229");
		random.setAccessible(true);
		// Seed 42 makes the hundred drops below give the same rolls on every run.
		random.set(level, class_5819.method_43049(42L));
		class_2248 ore = MurdosMagicModBlocks.BOBUS_DIAMOND_ORE;
		// getDeclaredMethod only finds the method if the ore's own class declares it;
		// setAccessible lets the call through when it is not public.
		Method drop = ore.getClass().getDeclaredMethod("method_9565", class_2680.class, class_3218.class, class_2338.class, class_1799.class,
				boolean.class);
		drop.setAccessible(true);
		class_1799 tool = new class_1799(MurdosMagicModItems.EEPLIUM_PICKAXE);
		for (int i = 0; i < 50; i++) {
			drop.invoke(ore, ore.method_9564(), level, new class_2338(0, 0, 0), tool, false);
		}
		// With the flag false, none of the 50 drops may add any experience.
		assertEquals(List.of(), level.experienceDropped);
		for (int i = 0; i < 50; i++) {
			drop.invoke(ore, ore.method_9564(), level, new class_2338(0, 0, 0), tool, true);
		}
		assertFalse(level.experienceDropped.isEmpty());
		// With the flag true, at least one drop must have added experience, and every amount must
		// lie in 1..4.
		assertTrue(level.experienceDropped.stream().allMatch(amount -> amount >= 1 && amount <= 4), level.experienceDropped::toString);
	}

	/** Guards the fire values of the Mozart wood family, and that stone does not burn. */
	@Test
	void mozartWoodBurnsAndStoneDoesNot() {
		FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
		List<class_2248> blocks = List.of(MurdosMagicModBlocks.MOZART_LOG, MurdosMagicModBlocks.MOZART_PLANKS, MurdosMagicModBlocks.MOZART_LEAVES,
				MurdosMagicModBlocks.MOZART_SAPLING);
		// Each pair is burn chance then spread chance, in the order of blocks; planks, for
		// example, must be 20 and 5.
		int[][] values = {{5, 5}, {20, 5}, {60, 30}, {100, 60}};
		for (int i = 0; i < values.length; i++) {
			FlammableBlockRegistry.Entry entry = fire.get(blocks.get(i));
			assertArrayEquals(values[i], new int[] {entry.getBurnChance(), entry.getSpreadChance()}, blocks.get(i).toString());
		}
		// A null entry means the block has no fire values at all.
		assertNull(fire.get(MurdosMagicModBlocks.BOBUS_TERRA));
	}

	/** Guards the golden grape: eaten on the server it is used up and gives its three effects; on the client none. */
	@Test
	void goldenGrapeGivesEffectsOnlyOnServer() {
		class_3222 player = new class_3222(world);
		class_1799 stack = new class_1799(MurdosMagicModItems.GOLDEN_BOBUS_GRAPE);
		MurdosMagicModItems.GOLDEN_BOBUS_GRAPE.method_7861(stack, world, player);
		// Eating a one-item stack must leave it with a count of 0.
		assertEquals(0, stack.method_7947());
		assertEffect(player, class_1294.field_5898, 2000, 2);
		assertEffect(player, class_1294.field_5924, 400, 1);
		assertEffect(player, class_1294.field_5904, 120, 2);
		// The client level has its own dimension type; nothing eaten there may change the entity.
		class_638 client = new class_638(class_1937.field_25179, new class_2874(1.0, -64, 384));
		class_1309 living = new class_1309(client);
		MurdosMagicModItems.GOLDEN_BOBUS_GRAPE.method_7861(new class_1799(MurdosMagicModItems.GOLDEN_BOBUS_GRAPE), client, living);
		assertTrue(living.method_6088().isEmpty());
	}

	/** Guards the double golden grape: it grants greedy_bobus and kills the eater on the server, not on the client. */
	@Test
	void doubleGoldenGrapeGrantsAdvancementAndKills() {
		class_3222 player = new class_3222(world);
		MurdosMagicModItems.DOUBLE_GOLDEN_BOBUS_GRAPE.method_7861(new class_1799(MurdosMagicModItems.DOUBLE_GOLDEN_BOBUS_GRAPE), world, player);
		class_8779 advancement = server.method_3851().method_12896(class_2960.method_60654("murdos_magic:greedy_bobus"));
		assertTrue(player.method_14236().method_12882(advancement).method_740());
		// The eater must be dead once the advancement is granted.
		assertFalse(player.method_5805());
		class_638 client = new class_638(class_1937.field_25179, new class_2874(1.0, -64, 384));
		class_1309 living = new class_1309(client);
		MurdosMagicModItems.DOUBLE_GOLDEN_BOBUS_GRAPE.method_7861(new class_1799(MurdosMagicModItems.DOUBLE_GOLDEN_BOBUS_GRAPE), client, living);
		assertTrue(living.method_5805());
	}

	/** Guards the eeplium tool and armor stats and that each repair tag exists and holds the ingot. */
	@Test
	void eepliumToolsAndArmorHaveTheirStats() {
		for (class_1792 tool : List.of(MurdosMagicModItems.EEPLIUM_PICKAXE, MurdosMagicModItems.EEPLIUM_SWORD)) {
			// Boxed values are compared, so maxDamage must be an int and the two others floats;
			// 483 with 5F and 8F.
			assertEquals(List.of(483, 5F, 8F), List.of(tool.maxDamage, tool.attackDamage, tool.miningSpeed), tool.toString());
		}
		assertRepairTag(MurdosMagicModItems.EEPLIUM_PICKAXE, "eeplium_pickaxe_repair_items");
		assertRepairTag(MurdosMagicModItems.EEPLIUM_SWORD, "eeplium_sword_repair_items");
		List<class_1792> armor = List.of(MurdosMagicModItems.EEPLIUM_ARMOR_HELMET, MurdosMagicModItems.EEPLIUM_ARMOR_CHESTPLATE,
				MurdosMagicModItems.EEPLIUM_ARMOR_LEGGINGS, MurdosMagicModItems.EEPLIUM_ARMOR_BOOTS);
		// Durability is 24 times a per-slot factor, paired with the armor value; the helmet needs
		// 24 * 11 = 264 and 3.
		int[][] stats = {{24 * 11, 3}, {24 * 16, 10}, {24 * 15, 8}, {24 * 13, 3}};
		for (int i = 0; i < stats.length; i++) {
			assertArrayEquals(stats[i], new int[] {armor.get(i).maxDamage, armor.get(i).armor});
			assertRepairTag(armor.get(i), "eeplium_armor_repair_items");
		}
	}

	private static class_2680 place(class_2248 block, class_3222 player, class_2350 side) {
		class_1799 stack = new class_1799(block.method_8389());
		return block.method_9605(new class_1750(world, player, class_1268.field_5808, stack, new class_2338(0, 64, 0), side));
	}

	/**
	 * Duration and amplifier are compared as one list, so a failure shows both.
	 */
	private static void assertEffect(class_1309 entity, class_6880<class_1291> type, int duration, int amplifier) {
		class_1293 effect = entity.method_6112(type);
		assertNotNull(effect);
		assertEquals(List.of(duration, amplifier), List.of(effect.method_5584(), effect.method_5578()));
	}

	private static void assertRepairTag(class_1792 item, String path) {
		assertEquals(class_2960.method_60655("murdos_magic", path), item.repairItems.comp_327());
		String json = MinecraftServer.readJson("data/murdos_magic/tags/item/" + path + ".json").toString();
		// The closing quote in the search keeps a longer id that merely starts with the ingot's
		// from passing.
		assertTrue(json.contains("\"murdos_magic:eeplium_ingot\""), json);
	}
}
