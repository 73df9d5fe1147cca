// Stand-in for the game's AbstractBlock (net.minecraft.block.AbstractBlock): settings, states and the hooks blocks override.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;
	protected final boolean field_23159;

	/**
	 * Accepts settings without a registry key, where the game fails because no block id was set.
	 */
	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
		this.field_23159 = settings.collidable;
	}

	/**
	 * Reads only the opaque setting, so it gives 15 or 0; the game's also checks the state's shape
	 * and gives 1 to a block that is neither an opaque full cube nor transparent.
	 */
	protected int method_9505(class_2680 state) {
		return field_23155.opaque ? 15 : 0;
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** The state this block takes when the neighbour in direction changes; by default it stays. */
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
			class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	/** Stand-in for the game's ContextPredicate. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, Object world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, Map<Map<class_2769<?>, Comparable<?>>, class_2680> table) {
			super(block, entries, table);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public boolean method_27852(class_2248 block) {
			return field_24739 == block;
		}

		/**
		 * Only this one air block counts; in the game, any block whose settings mark it as air,
		 * such as cave air, does.
		 */
		public boolean method_26215() {
			return field_24739 == class_2246.field_10124;
		}

		/** Whether an entity's box may not pass through this block. */
		public boolean method_51366() {
			return field_24739.field_23159;
		}
	}

	/** Stand-in for the game's block settings: each call keeps its value. */
	public static class class_2251 {
		class_5321<class_2248> registryKey;
		class_2498 sounds;
		float hardness;
		float resistance;
		boolean requiresTool;
		class_2766 instrument;
		boolean solid;
		boolean collidable = true;
		boolean ticksRandomly;
		class_3619 pistonBehavior;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean dropsNothing;
		boolean opaque = true;
		class_4973 solidBlock;
		class_4973 suffocates;
		class_4973 blockVision;
		boolean burnable;
		class_3620 mapColor;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			this.suffocates = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			this.blockVision = predicate;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}
	}
}
