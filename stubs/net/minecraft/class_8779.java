// Stand-in for the game's AdvancementEntry (net.minecraft.advancement.AdvancementEntry): an advancement's id and criteria.
package net.minecraft;

import java.util.List;

public record class_8779(class_2960 comp_1919, List<String> criteria) {
}
