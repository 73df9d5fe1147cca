/*
 * Checks the Iksum Bobus portal: which frames count, lighting one with the igniter item, emptying
 * when the frame breaks, travel both ways, and the display tick. Each test builds its own server;
 * those built with true have the Iksum level, those with false do not, and noTargetGivesNull
 * relies on that. The helpers build eeple frames along X at z=0, count portal blocks in a fixed
 * box, and call the portal block's teleport method at an entity's block position.
 */
package tallelia.magic;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.minecraft.class_2350.class_2351;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import tallelia.magic.block.IksumBobusPortalBlock;
import tallelia.magic.init.MurdosMagicModBlocks;
import tallelia.magic.init.MurdosMagicModItems;
import tallelia.magic.world.teleporter.IksumBobusPortalShape;

class PortalTest {
	/**
	 * Key of the Iksum level, used to fetch it from a server built with true.
	 */
	static final class_5321<class_1937> IKSUM = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("murdos_magic:iksum_bobus"));
	static final class_2351 X = class_2351.field_11048;

	@BeforeAll
	static void start() {
		Launch.start();
	}

	/** Eeple frame along X at z=0, corners left out: inside x0+1..x0+w, y0+1..y0+h. */
	static void frame(class_1937 world, int x0, int y0, int w, int h) {
		// For frame(world, 0, 64, 2, 3) the bottom is x1..2 at y64, the top x1..2 at y68, the
		// sides x0 and x3 at y65..67, and the inside the six blocks x1..2, y65..67.
		class_2680 eeple = MurdosMagicModBlocks.EEPLE_BLOCK.method_9564();
		for (int i = 1; i <= w; i++) {
			world.method_8652(new class_2338(x0 + i, y0, 0), eeple, 3);
			world.method_8652(new class_2338(x0 + i, y0 + h + 1, 0), eeple, 3);
		}
		for (int j = 1; j <= h; j++) {
			world.method_8652(new class_2338(x0, y0 + j, 0), eeple, 3);
			world.method_8652(new class_2338(x0 + w + 1, y0 + j, 0), eeple, 3);
		}
	}

	static class_3218 overworld(MinecraftServer server) {
		return server.method_3847(class_1937.field_25179);
	}

	static boolean portal(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_27852(MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL);
	}

	static int countPortals(class_1937 world) {
		int n = 0;
		// Only x -8..39, y 40..89 and z -16..16 are scanned, so portal blocks outside that box are
		// not counted.
		for (int x = -8; x < 40; x++)
			for (int y = 40; y < 90; y++)
				for (int z = -16; z <= 16; z++)
					n += portal(world, new class_2338(x, y, z)) ? 1 : 0;
		return n;
	}

	static class_2338 at(class_5454 target) {
		class_243 v = target.comp_2821();
		// The target position is floored to the block that holds it.
		return class_2338.method_49637(v.field_1352, v.field_1351, v.field_1350);
	}

	static class_5454 travel(class_3218 from, class_1297 entity) {
		class_2338 pos = class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
		// The cast reaches the teleport method; it answers null when there is no target.
		return ((class_9797) MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL).method_60770(from, entity, pos);
	}

	/** Igniter: the item fills an empty frame with X-axis portal, costs 1 durability, fails on an occupied spot, shows its translated tooltip line, and fills a frame along Z. */
	@Test
	void igniterLightsFrameOnceAndFailsWhenOccupied() {
		class_3218 world = overworld(new MinecraftServer(false));
		frame(world, 0, 64, 2, 3);
		class_3222 player = new class_3222(world);
		class_1799 stack = new class_1799(MurdosMagicModItems.IKSUM_BOBUS);
		// Used on the top face of the bottom frame block at (1,64,0), inside the 2x3 frame.
		class_1838 use = new class_1838(world, player, class_1268.field_5808, stack, new class_2338(1, 64, 0), class_2350.field_11036);
		assertEquals(class_1269.field_5812, MurdosMagicModItems.IKSUM_BOBUS.method_7884(use));
		class_2680 portalX = MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL.method_9564().method_11657(class_2423.field_11310, X);
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(portalX, world.method_8320(new class_2338(x, y, 0)));
		// One successful lighting costs exactly one point of durability.
		assertEquals(1, stack.method_7919());
		// Same frame, now full of portal blocks: the use must fail and cost nothing.
		class_1838 again = new class_1838(world, player, class_1268.field_5808, stack, new class_2338(0, 65, 0), class_2350.field_11034);
		assertEquals(class_1269.field_5814, MurdosMagicModItems.IKSUM_BOBUS.method_7884(again));
		assertEquals(1, stack.method_7919());
		java.util.List<String> tooltip = new java.util.ArrayList<>();
		MurdosMagicModItems.IKSUM_BOBUS.method_67187(stack, null, null, line -> tooltip.add(line.getString()), null);
		// The tooltip must hold exactly this one translated line.
		assertEquals(java.util.List.of("Use on the face beside an eeple block frame to open a portal to Iksum Bobus"), tooltip);
		class_2680 eeple = MurdosMagicModBlocks.EEPLE_BLOCK.method_9564();
		// A second frame along Z at x=10: sides at z0 and z3 for y65..67, bottom and top at z1..2
		// on y64 and y68.
		for (int i = 1; i <= 3; i++) {
			world.method_8652(new class_2338(10, 64 + i, 0), eeple, 3);
			world.method_8652(new class_2338(10, 64 + i, 3), eeple, 3);
		}
		for (int i = 1; i <= 2; i++) {
			world.method_8652(new class_2338(10, 64, i), eeple, 3);
			world.method_8652(new class_2338(10, 68, i), eeple, 3);
		}
		class_1838 alongZ = new class_1838(world, player, class_1268.field_5808, stack, new class_2338(10, 64, 1), class_2350.field_11036);
		assertEquals(class_1269.field_5812, MurdosMagicModItems.IKSUM_BOBUS.method_7884(alongZ));
		for (int z = 1; z <= 2; z++)
			for (int y = 65; y <= 67; y++)
				assertSame(portalX.method_11657(class_2423.field_11310, class_2351.field_11051), world.method_8320(new class_2338(10, y, z)));
	}

	/** Neighbour rule: breaking one frame block turns the whole portal to air. */
	@Test
	void breakingFrameEmptiesPortal() {
		class_3218 world = overworld(new MinecraftServer(false));
		frame(world, 0, 64, 2, 3);
		IksumBobusPortalBlock.portalSpawn(world, new class_2338(1, 65, 0));
		// Filling the 2x3 inside gives six portal blocks.
		assertEquals(6, countPortals(world));
		// Removing one bottom block of the frame must empty every inside block.
		world.method_8652(new class_2338(2, 64, 0), class_2246.field_10124.method_9564(), 3);
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(world.method_8320(new class_2338(x, y, 0)).method_26215());
	}

	/** Travel: overworld to Iksum at 1/8 builds an exit portal on the ground below a high entry, a second traveller reuses it, and the way back leads home. */
	@Test
	void travelBuildsReusesAndReturns() {
		MinecraftServer server = new MinecraftServer(true);
		class_3218 ow = overworld(server);
		class_3218 iksum = server.method_3847(IKSUM);
		// A soil floor at y62 over the whole scanned box gives the exit portal ground to stand on.
		for (int x = -8; x < 30; x++)
			for (int z = -16; z <= 16; z++)
				iksum.method_8652(new class_2338(x, 62, z), MurdosMagicModBlocks.BOBUS_SOIL.method_9564(), 16);
		// The inside runs x80..81 and y100..102, so the entry is well above the Iksum floor.
		frame(ow, 79, 99, 2, 3);
		IksumBobusPortalBlock.portalSpawn(ow, new class_2338(80, 100, 0));
		class_3222 first = new class_3222(ow);
		first.method_5814(80.5, 100, 0.5);
		class_5454 there = travel(ow, first);
		assertSame(iksum, there.comp_2820());
		// 80.5 scaled by 1/8 is about 10.06, within 3 of 10.
		assertEquals(10, there.comp_2821().field_1352, 3);
		// A frame standing on the soil at y62 has its bottom row at y63 and its lowest portal row
		// at y64.
		assertEquals(64, at(there).method_10264());
		assertTrue(portal(iksum, at(there)));
		int built = countPortals(iksum);
		assertTrue(built > 0);
		// The first traveller moves into Iksum, so it can later travel back from there.
		first.method_5731(there);
		class_1297 second = new class_1297(ow);
		// The second entity stands in another inside block of the same entry portal.
		second.method_5814(81.5, 101, 0.5);
		class_5454 again = travel(ow, second);
		assertSame(iksum, again.comp_2820());
		// The count stays the same, so nothing new was built and the first exit is used again.
		assertEquals(built, countPortals(iksum));
		assertTrue(portal(iksum, at(again)));
		assertEquals(there.comp_2821().field_1352, again.comp_2821().field_1352, 2);
		class_5454 back = travel(iksum, first);
		assertSame(class_1937.field_25179, back.comp_2820().method_27983());
		assertTrue(portal(ow, at(back)));
		// The way back must land within a block of the entry's x of 80.5.
		assertEquals(80.5, back.comp_2821().field_1352, 1);
	}

	/** Error paths: no teleport target without the Iksum level, nor when the exit would lie outside the border. */
	@Test
	void noTargetGivesNull() {
		class_3218 ow = overworld(new MinecraftServer(false));
		// A lone portal block in a server without the Iksum level, so there is nowhere to go.
		ow.method_8652(new class_2338(0, 65, 0), MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL.method_9564(), 16);
		class_1297 entity = new class_1297(ow);
		entity.method_5814(0.5, 65, 0.5);
		assertNull(travel(ow, entity));
		MinecraftServer server = new MinecraftServer(true);
		// The Iksum border is shrunk to size 10; x 36.5 scales to about 4.6 there, and the test
		// expects no target.
		server.method_3847(IKSUM).method_8621().method_11969(10);
		class_3218 ow2 = overworld(server);
		ow2.method_8652(new class_2338(36, 65, 0), MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL.method_9564(), 16);
		class_1297 far = new class_1297(ow2);
		far.method_5814(36.5, 65, 0.5);
		assertNull(travel(ow2, far));
	}

	/** Display tick: 4 particles per call, the ambient sound only now and then. */
	@Test
	void displayTickParticlesAndRareSound() {
		class_3218 world = overworld(new MinecraftServer(false));
		class_2338 pos = new class_2338(0, 65, 0);
		class_2680 state = MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL.method_9564();
		world.method_8652(pos, state, 16);
		class_5819 random = class_5819.method_43049(42L);
		int calls = 550;
		for (int i = 1; i <= calls; i++) {
			MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL.method_9496(state, world, pos, random);
			// Every call adds exactly four particles, so after call i there are 4 * i.
			assertEquals(4 * i, world.particles.size());
		}
		assertTrue(world.sounds.size() > 0);
		// Over 550 calls there must be at least one sound and fewer than 27, as 550 / 20 is 27 in
		// integer division.
		assertTrue(world.sounds.size() < calls / 20);
	}

	/** Frame rules: too narrow, too tall or a gap in a side gives no shape; a 2x3 frame does. */
	@Test
	void frameRules() {
		class_3218 narrow = overworld(new MinecraftServer(false));
		// Width 1 is below the minimum of 2.
		frame(narrow, 0, 64, 1, 3);
		assertTrue(IksumBobusPortalShape.findEmptyPortalShape(narrow, new class_2338(1, 65, 0), X).isEmpty());
		class_3218 tall = overworld(new MinecraftServer(false));
		// Height 22 is above the maximum of 21.
		frame(tall, 0, 64, 2, 22);
		assertTrue(IksumBobusPortalShape.findEmptyPortalShape(tall, new class_2338(1, 65, 0), X).isEmpty());
		class_3218 gap = overworld(new MinecraftServer(false));
		frame(gap, 0, 64, 2, 3);
		// Air at (3,66,0) breaks the right side of the frame.
		gap.method_8652(new class_2338(3, 66, 0), class_2246.field_10124.method_9564(), 3);
		assertTrue(IksumBobusPortalShape.findEmptyPortalShape(gap, new class_2338(1, 65, 0), X).isEmpty());
		gap.method_8652(new class_2338(3, 66, 0), MurdosMagicModBlocks.EEPLE_BLOCK.method_9564(), 3);
		// Putting the eeple block back makes the same 2x3 frame valid again.
		assertTrue(IksumBobusPortalShape.findEmptyPortalShape(gap, new class_2338(1, 65, 0), X).isPresent());
	}
}
