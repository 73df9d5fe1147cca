package tallelia.magic.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import tallelia.magic.init.MurdosMagicModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5459;

/**
 * Finds and builds Iksum Bobus portals in one level, as the game's portal forcer does for the
 * Nether.
 */
public class IksumBobusTeleporter {
	/** Set by registerPointOfInterest: every state of the portal block is a point of this type. */
	public static class_4158 POI;
	private static final int FRAME_WIDTH = 4;
	private static final int FRAME_HEIGHT = 5;
	private final class_3218 level;

	public IksumBobusTeleporter(class_3218 level) {
		this.level = level;
	}

	/**
	 * Registers the portal block as a point of interest, so that portals can be found again. The
	 * blocks must be loaded first.
	 */
	public static void registerPointOfInterest() {
		// Ticket count 0 and search distance 1, as for the game's own Nether portal.
		POI = PointOfInterestHelper.register(class_2960.method_60655("murdos_magic", "iksum_bobus_portal"), 0, 1, MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL);
	}

	/**
	 * The nearest portal block within 16 blocks of pos in Iksum Bobus, or 128 elsewhere, inside the
	 * border; the lower one wins between two as near.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean targetIsIksum, class_2784 border) {
		int radius = targetIsIksum ? 16 : 128;
		// Occupied or not, every record counts.
		return level.method_19494().method_22383(type -> type.comp_349() == POI, pos, radius, class_4153.class_4155.field_18489)
				.map(class_4156::method_19141)
				.filter(border::method_11952)
				.filter(found -> level.method_8320(found).method_28498(class_2741.field_12529))
				.min(Comparator.<class_2338>comparingDouble(found -> found.method_10262(pos)).thenComparingInt(class_2382::method_10264));
	}

	/**
	 * Builds an eeple-block frame with portal blocks inside, two wide and three high, at the free
	 * spot nearest pos within 16 blocks across, at any height of the level, or at pos itself when
	 * none is free; empty when that spot lies outside the border.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		class_2350 right = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		class_2338 corner = null;
		double nearest = Double.MAX_VALUE;
		// Searches 33 by 33 columns over the whole height, so the cost grows with the level's
		// height.
		for (int dx = -16; dx <= 16; dx++) {
			for (int dz = -16; dz <= 16; dz++) {
				// The highest corner leaves room for all FRAME_HEIGHT blocks of the frame above
				// it.
				for (int y = level.method_31607(); y <= level.method_31600() - FRAME_HEIGHT + 1; y++) {
					class_2338 candidate = new class_2338(pos.method_10263() + dx, y, pos.method_10260() + dz);
					double distance = candidate.method_10262(pos);
					// Strict less-than keeps the first of equal candidates: lowest dx, then dz,
					// then y.
					if (distance < nearest && fits(candidate, right, border())) {
						corner = candidate;
						nearest = distance;
					}
				}
			}
		}
		if (corner == null) {
			corner = pos;
			// The fallback checks only the two ends of the bottom row against the border.
			if (!border().method_11952(corner) || !border().method_11952(corner.method_10079(right, FRAME_WIDTH - 1))) {
				return Optional.empty();
			}
		}
		class_2680 frame = MurdosMagicModBlocks.EEPLE_BLOCK.method_9564();
		class_2680 portal = MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		for (int i = 0; i < FRAME_WIDTH; i++) {
			for (int up = 0; up < FRAME_HEIGHT; up++) {
				// Corners are filled with frame too, though the shape rules do not need them.
				boolean edge = i == 0 || i == FRAME_WIDTH - 1 || up == 0 || up == FRAME_HEIGHT - 1;
				level.method_8652(corner.method_10079(right, i).method_10086(up), edge ? frame : portal, 18);
			}
		}
		// The rectangle is the inside: one block right and one up from the corner, 2 wide and 3
		// high.
		return Optional.of(new class_5459.class_5460(corner.method_10093(right).method_10084(), FRAME_WIDTH - 2, FRAME_HEIGHT - 2));
	}

	private class_2784 border() {
		return level.method_8621();
	}

	/**
	 * Whether the frame with its lower corner at corner would stand on solid ground, in air, inside
	 * the border.
	 */
	private boolean fits(class_2338 corner, class_2350 right, class_2784 border) {
		for (int i = 0; i < FRAME_WIDTH; i++) {
			class_2338 column = corner.method_10079(right, i);
			if (!border.method_11952(column) || !level.method_8320(column.method_10074()).method_51366()) {
				return false;
			}
			for (int up = 0; up < FRAME_HEIGHT; up++) {
				if (!level.method_22347(column.method_10086(up))) {
					return false;
				}
			}
		}
		return true;
	}
}
