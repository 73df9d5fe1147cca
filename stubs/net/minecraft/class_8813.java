// Stand-in for the game's SaplingGenerator (net.minecraft.block.SaplingGenerator): the tree features a sapling may grow.
package net.minecraft;

import java.util.Optional;

/**
 * Only holds the variant keys, where the game's generator also records itself by id for its codec
 * and can grow the tree.
 */
public final class class_8813 {
	public final String field_46521;
	public final float field_46522;
	public final Optional<class_5321<class_2975<?, ?>>> field_46523;
	public final Optional<class_5321<class_2975<?, ?>>> field_46524;
	public final Optional<class_5321<class_2975<?, ?>>> field_46525;
	public final Optional<class_5321<class_2975<?, ?>>> field_46526;
	public final Optional<class_5321<class_2975<?, ?>>> field_46527;
	public final Optional<class_5321<class_2975<?, ?>>> field_46528;

	public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> rareMegaVariant,
			Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> rareRegularVariant,
			Optional<class_5321<class_2975<?, ?>>> beesVariant, Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
		this.field_46521 = id;
		this.field_46522 = rareChance;
		this.field_46523 = megaVariant;
		this.field_46524 = rareMegaVariant;
		this.field_46525 = regularVariant;
		this.field_46526 = rareRegularVariant;
		this.field_46527 = beesVariant;
		this.field_46528 = rareBeesVariant;
	}
}
