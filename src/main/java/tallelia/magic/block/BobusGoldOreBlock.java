/*
 * An ore block whose settings get a class_2498 sound group, hardness 3, resistance 4.36935424552,
 * a required tool and a class_2766 instrument. Besides its normal drops, it can also drop a small
 * random amount of experience when broken.
 */
package tallelia.magic.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BobusGoldOreBlock extends class_2248 {
	public BobusGoldOreBlock(class_4970.class_2251 settings) {
		super(
				settings
						.method_9626(class_2498.field_24121)
						.method_9629(3f, 4.36935424552f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	/**
	 * Matches a biome context when the biome is in the murdosmagic:is_iksum_bobus biome tag, built
	 * with Fabric's BiomeSelectors; each ore block in this package builds the same predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(
					class_7924.field_41236,
					class_2960.method_60654("murdosmagic:is_iksum_bobus")
			)
	);

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		// The super call handles the normal drops first; experience is added only when the caller
		// passes true, drawn uniformly from 0 to 1 inclusive, so a break gives 0 or 1.
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(0, 1));
		}
	}
}
