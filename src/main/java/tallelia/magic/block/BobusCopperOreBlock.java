/*
 * An ore block whose settings get a class_2498 sound group, hardness 3, resistance 4.36935424552,
 * a required tool and a class_2766 instrument. It adds no experience drop of its own.
 */
package tallelia.magic.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BobusCopperOreBlock extends class_2248 {
	public BobusCopperOreBlock(class_4970.class_2251 settings) {
		super(
				settings
						.method_9626(class_2498.field_24121)
						.method_9629(3f, 4.36935424552f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	/**
	 * Matches a biome context when the biome is in the murdosmagic:is_iksum_bobus biome tag, the
	 * same tag the other ore blocks here use.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(
					class_7924.field_41236,
					class_2960.method_60654("murdosmagic:is_iksum_bobus")
			)
	);

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
