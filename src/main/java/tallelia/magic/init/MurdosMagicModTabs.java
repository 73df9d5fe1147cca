/*
 * Sets up the mod's creative-inventory tabs in one static load() call. It builds a tab of its own
 * under the key TAB_MURDOS_MAGIC and registers it. That tab has a translated title, an EEPLE_GEM
 * icon and a fixed list of the mod's blocks and items. load() then attaches listeners to five
 * existing tabs, each named by a class_7706 constant, and those listeners append further entries.
 * Every entry is read from the static fields of MurdosMagicModBlocks and MurdosMagicModItems
 * inside lambdas, so those fields are read when the lambdas run, not when load() is called.
 */
package tallelia.magic.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MurdosMagicModTabs {
   /**
    * Registry key for the custom tab, built from the tab registry key class_7924.field_44688 and
    * an identifier whose namespace and path are both "murdos_magic". The field is public and not
    * final, and load() reads it at call time. Assigning it before load() changes the key the tab
    * is registered under; assigning it afterwards leaves the registered tab under the old key.
    */
   public static class_5321<class_1761> TAB_MURDOS_MAGIC = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("murdos_magic", "murdos_magic"));

   /**
    * Each call registers the tab under the same key again and attaches one more listener to each
    * of the five events below, so this is run once during mod start-up.
    */
   public static void load() {
      // The builder chain supplies, in order: the title from the key
      // "item_group.murdos_magic.murdos_magic", so language files need exactly that key; a
      // supplier that creates a fresh EEPLE_GEM stack whenever the icon is requested; and the
      // entries lambda. The last call builds the group, which is then stored in the registry
      // class_7923.field_44687 under TAB_MURDOS_MAGIC.
      class_2378.method_39197(
         class_7923.field_44687,
         TAB_MURDOS_MAGIC,
         FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.murdos_magic.murdos_magic"))
            .method_47320(() -> new class_1799(MurdosMagicModItems.EEPLE_GEM))
            .method_47317(
               (parameters, tabData) -> {
                  // This lambda is stored by the builder and runs when the tab's contents are
                  // filled, not during load(). Entries appear in the order they are added, so this
                  // sequence is the on-screen layout: the mozart wood set, then the diamond,
                  // emerald, gold and eeplium variants, ores, the bobus stone family and bobus
                  // ores, and finally loose items. The parameters argument is never read, so the
                  // list is the same every time it runs.
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_LOG.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_WOOD.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.STRIPPED_MOZART_LOG.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.STRIPPED_MOZART_WOOD.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_PLANKS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_STAIRS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_FENCE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_FENCE_GATE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_DOOR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_TRAPDOOR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_PRESSURE_PLATE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_BUTTON.method_8389());
                  // Blocks are passed through method_8389 before being added, while entries from
                  // MurdosMagicModItems, like this stick, are added as they are. A block added to
                  // any list in this file needs that same call.
                  tabData.method_45421(MurdosMagicModItems.MOZART_STICK);
                  tabData.method_45421(MurdosMagicModBlocks.MOZART_LEAVES.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.CUT_DIAMOND_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.DIAMOND_PILLAR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.ENGRAVED_DIAMOND_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.DIAMOND_STAIR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.DIAMOND_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.CUT_EMERALD_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EMERALD_PILLAR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.ENGRAVED_EMERALD_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EMERALD_STAIR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EMERALD_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.CUT_GOLD_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.GOLD_PILLAR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.ENGRAVED_GOLD_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.GOLD_STAIR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.GOLD_SLAB.method_8389());
                  // The eeplium group starts with the plain block and also carries the raw block
                  // and the eeple and eeplium ores, so those sit between the metal variants and
                  // the bobus stone entries.
                  tabData.method_45421(MurdosMagicModBlocks.EEPLIUM_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.CUT_EEPLIUM_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EEPLIUM_PILLAR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.ENGRAVED_EEPLIUM_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EEPLEUM_STAIR.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EEPLIUM_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.RAW_EEPLIUM_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EEPLE_BLOCK.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EEPLIUM_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_EEPLIUM_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_TERRA.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.EEPLE_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_EEPLE_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_SOIL.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_STAIRS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_WALL.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.COBBLED_BOBUS_TERRA.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.COBBLED_BOBUS_STAIRS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.COBBLED_BOBUS_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.COBBLED_BOBUS_WALL.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_BRICKS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_BRICK_STAIRS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_BRICK_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_BRICK_WALL.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.CRACKED_BOBUS_BRICKS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.CRACKED_BOBUS_BRICK_STAIRS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.CRACKED_BOBUS_BRICK_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.CRACKED_BOBUS_BRICK_WALL.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.SMOOTH_BOBUS.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.SMOOTH_BOBUS_SLAB.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_COAL_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_COPPER_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_IRON_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_GOLD_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_REDSTONE_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_EMERALD_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_LAPIS_ORE.method_8389());
                  tabData.method_45421(MurdosMagicModBlocks.BOBUS_DIAMOND_ORE.method_8389());
                  // From here to the end of the list, every entry comes from MurdosMagicModItems,
                  // so none of them go through method_8389.
                  tabData.method_45421(MurdosMagicModItems.PURPLE_BOBUS_GRAPE);
                  tabData.method_45421(MurdosMagicModItems.GOLDEN_BOBUS_GRAPE);
                  tabData.method_45421(MurdosMagicModItems.DOUBLE_GOLDEN_BOBUS_GRAPE);
                  tabData.method_45421(MurdosMagicModItems.ROUGH_EEPLE_GEM);
                  tabData.method_45421(MurdosMagicModItems.EEPLE_GEM);
                  tabData.method_45421(MurdosMagicModItems.EEPLIUM_INGOT);
                  // IKSUM_BOBUS and EEPLIUM_INGOT are also appended to existing tabs below, so
                  // each of them appears in two tabs.
                  tabData.method_45421(MurdosMagicModItems.IKSUM_BOBUS);
               }
            )
            .method_47324()
      );
      // Each modifyEntriesEvent listener appends to an existing tab selected by its class_7706 key
      // and runs whenever that tab's contents are built. These lists are separate from the custom
      // tab's, so an entry must be written into every list where it should show. Here the ingot is
      // the single entry added to class_7706.field_41062.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> tabData.method_45421(MurdosMagicModItems.EEPLIUM_INGOT));
      // This list has its own order, with eeplium ores, mozart pieces and bobus ores interleaved
      // rather than grouped as in the custom tab. Its contents also differ from the custom tab's:
      // DEEPSLATE_EEPLIUM_ORE is added here but not in the list above.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
         tabData.method_45421(MurdosMagicModBlocks.EEPLIUM_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.EEPLIUM_BLOCK.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.DEEPSLATE_EEPLIUM_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.RAW_EEPLIUM_BLOCK.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_LOG.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_WOOD.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_PLANKS.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_STAIRS.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_SLAB.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_FENCE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_FENCE_GATE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_DOOR.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_TRAPDOOR.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_PRESSURE_PLATE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_BUTTON.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.EEPLE_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.EEPLE_BLOCK.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.STRIPPED_MOZART_LOG.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.STRIPPED_MOZART_WOOD.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_EEPLE_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_EEPLIUM_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_COAL_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_COPPER_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_IRON_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_LAPIS_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_REDSTONE_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_GOLD_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_EMERALD_ORE.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.BOBUS_DIAMOND_ORE.method_8389());
      });
      // The four eeplium tools and IKSUM_BOBUS go to class_7706.field_41060. The tools are added
      // to no other tab in this file, so they are missing from the custom tab.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_PICKAXE);
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_AXE);
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_SHOVEL);
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_HOE);
         tabData.method_45421(MurdosMagicModItems.IKSUM_BOBUS);
      });
      // The sword and the four armor pieces go to class_7706.field_40202 and to no other tab in
      // this file.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_SWORD);
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_ARMOR_HELMET);
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_ARMOR_CHESTPLATE);
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_ARMOR_LEGGINGS);
         tabData.method_45421(MurdosMagicModItems.EEPLIUM_ARMOR_BOOTS);
      });
      // MOZART_LEAVES also appears in the custom tab, while MOZART_SAPLING is added to
      // class_7706.field_40743 and to no other tab in this file.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
         tabData.method_45421(MurdosMagicModBlocks.MOZART_LEAVES.method_8389());
         tabData.method_45421(MurdosMagicModBlocks.MOZART_SAPLING.method_8389());
      });
   }
}
