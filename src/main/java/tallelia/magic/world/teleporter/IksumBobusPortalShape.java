package tallelia.magic.world.teleporter;

import java.util.List;
import java.util.Optional;

import tallelia.magic.init.MurdosMagicModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;

/**
 * The frame of an Iksum Bobus portal, by the rules of the game's Nether portal: eeple blocks
 * around an inside 2 to 21 blocks wide and 3 to 21 high, the corners not needed, the inside air or
 * portal blocks.
 */
public class IksumBobusPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;
	private final class_2350.class_2351 axis;
	private final class_2350 rightDir;
	private class_2338 bottomLeft;
	private int width;
	private int height;
	private int numPortalBlocks;

	/**
	 * A valid frame around pos with nothing but air inside, along the given axis or else the other
	 * horizontal one, as the game's fire tries both.
	 */
	public static Optional<IksumBobusPortalShape> findEmptyPortalShape(class_1937 world, class_2338 pos, class_2350.class_2351 axis) {
		// An axis other than X is paired with X as the second try.
		class_2350.class_2351 other = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		for (class_2350.class_2351 tried : List.of(axis, other)) {
			IksumBobusPortalShape shape = findAnyShape(world, pos, tried);
			// A frame that already holds portal blocks does not count as empty, so a lit portal
			// cannot be lit again.
			if (shape.isValid() && shape.numPortalBlocks == 0) {
				return Optional.of(shape);
			}
		}
		return Optional.empty();
	}

	/**
	 * Measures the frame along the given axis around pos, valid or not.
	 */
	public static IksumBobusPortalShape findAnyShape(class_4538 levelReader, class_2338 pos, class_2350.class_2351 axis) {
		return new IksumBobusPortalShape(levelReader, pos, axis);
	}

	private IksumBobusPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		this.axis = axis;
		// West along X and south along Z, as for the Nether portal; bottomLeft is the inside block
		// at the far end opposite this direction.
		this.rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11039 : class_2350.field_11035;
		// The bottom row of the inside is found by going down through air and portal blocks.
		class_2338 bottom = pos;
		// At most MAX_HEIGHT steps down, so a deep empty column cannot drag the search through the
		// level.
		while (bottom.method_10264() > pos.method_10264() - MAX_HEIGHT && isInside(level.method_8320(bottom.method_10074()))) {
			bottom = bottom.method_10074();
		}
		int toLeft = rowLength(level, bottom, rightDir.method_10153());
		// Covers -1, a broken row, and 0, pos itself being frame. bottomLeft stays null, so the
		// shape is invalid.
		if (toLeft < 1) {
			return;
		}
		// rowLength counts the start block. With frame three steps to the left, toLeft is 3 and
		// bottomLeft lies two steps over, on the last inside block.
		this.bottomLeft = bottom.method_10079(rightDir.method_10153(), toLeft - 1);
		this.width = rowLength(level, bottomLeft, rightDir);
		if (width < MIN_WIDTH || width > MAX_WIDTH) {
			return;
		}
		this.height = measureHeight(level);
	}

	/**
	 * How many inside blocks, each with frame beneath, lie from start towards dir before a frame
	 * block; -1 when the row is broken or no frame comes within the widest portal.
	 */
	private static int rowLength(class_4538 level, class_2338 start, class_2350 dir) {
		// i runs to MAX_WIDTH inclusive, so a frame just past a 21-wide inside is still found;
		// anything wider gives -1.
		for (int i = 0; i <= MAX_WIDTH; i++) {
			class_2338 pos = start.method_10079(dir, i);
			class_2680 state = level.method_8320(pos);
			if (isFrame(state)) {
				return i;
			}
			// Each inside block needs frame directly beneath it; that frame is the bottom edge.
			if (!isInside(state) || !isFrame(level.method_8320(pos.method_10074()))) {
				return -1;
			}
		}
		return -1;
	}

	/**
	 * Counts the rows that are all inside blocks with frame on both sides, then requires a frame
	 * across the top; 0 when the top is open.
	 */
	private int measureHeight(class_4538 level) {
		int rows = 0;
		int portals = 0;
		rowLoop:
		for (; rows <= MAX_HEIGHT; rows++) {
			class_2338 rowStart = bottomLeft.method_10086(rows);
			// Both side blocks are checked before the row's inside. The first row missing a side
			// ends the count, and the row above the last full one must be the top frame.
			if (!isFrame(level.method_8320(rowStart.method_10093(rightDir.method_10153()))) || !isFrame(level.method_8320(rowStart.method_10079(rightDir, width)))) {
				break;
			}
			int rowPortals = 0;
			for (int i = 0; i < width; i++) {
				class_2680 state = level.method_8320(rowStart.method_10079(rightDir, i));
				if (!isInside(state)) {
					// A blocked row ends the whole count at the last full row, and its portal
					// blocks, kept apart in rowPortals, are dropped.
					break rowLoop;
				}
				if (state.method_27852(MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL)) {
					rowPortals++;
				}
			}
			portals += rowPortals;
		}
		for (int i = 0; i < width; i++) {
			if (!isFrame(level.method_8320(bottomLeft.method_10086(rows).method_10079(rightDir, i)))) {
				// An open or partly built top gives height 0, which isValid rejects;
				// numPortalBlocks then stays 0.
				return 0;
			}
		}
		this.numPortalBlocks = portals;
		return rows;
	}

	private static boolean isInside(class_2680 state) {
		return state.method_26215() || state.method_27852(MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL);
	}

	private static boolean isFrame(class_2680 state) {
		return state.method_27852(MurdosMagicModBlocks.EEPLE_BLOCK);
	}

	public boolean isValid() {
		return bottomLeft != null && width >= MIN_WIDTH && width <= MAX_WIDTH && height >= MIN_HEIGHT && height <= MAX_HEIGHT;
	}

	/**
	 * Valid, and every inside block is a portal block.
	 */
	public boolean isComplete() {
		// For example, a 2 by 3 inside is complete only with all 6 blocks portal.
		return isValid() && numPortalBlocks == width * height;
	}

	/**
	 * Fills the inside with portal blocks along this shape's axis, without neighbour updates.
	 */
	public void createPortalBlocks(class_1937 world) {
		class_2680 state = MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		for (int up = 0; up < height; up++) {
			for (int i = 0; i < width; i++) {
				world.method_8652(bottomLeft.method_10086(up).method_10079(rightDir, i), state, 18);
			}
		}
	}

	/**
	 * Moves the arrival spot up, a block at a time, until the entity's box starts in no block that
	 * blocks movement; the spot stays where it was when no free place lies within a portal's height.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 level, class_1297 entity, class_4048 dimensions) {
		// Tries the spot and up to MAX_HEIGHT blocks above it, 22 positions in all.
		for (int up = 0; up <= MAX_HEIGHT; up++) {
			class_243 candidate = pos.method_1031(0.0, up, 0.0);
			if (!collides(level, candidate, dimensions)) {
				return candidate;
			}
		}
		return pos;
	}

	private static boolean collides(class_4538 level, class_243 pos, class_4048 dimensions) {
		double half = dimensions.comp_2185() / 2.0;
		class_2338 min = class_2338.method_49637(pos.method_10216() - half, pos.method_10214(), pos.method_10215() - half);
		// The 1.0E-7 keeps a box edge lying exactly on a block boundary out of the next block. A
		// box 1 wide centred at x 0.5 spans 0 to just under 1, so only block 0 is tested.
		class_2338 max = class_2338.method_49637(pos.method_10216() + half - 1.0E-7, pos.method_10214() + dimensions.comp_2186() - 1.0E-7, pos.method_10215() + half - 1.0E-7);
		for (int x = min.method_10263(); x <= max.method_10263(); x++) {
			for (int y = min.method_10264(); y <= max.method_10264(); y++) {
				for (int z = min.method_10260(); z <= max.method_10260(); z++) {
					// Any state that blocks movement counts as a collision, whatever its actual
					// shape.
					if (level.method_8320(new class_2338(x, y, z)).method_51366()) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
