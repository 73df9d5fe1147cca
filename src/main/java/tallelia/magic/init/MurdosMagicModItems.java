/*
 * Creates and registers the mod's items and keeps each result in a public static field for the
 * rest of the mod to read. load() is the only writer of those fields. It calls register for items
 * built from their own item classes, block for items that wrap a block taken from
 * MurdosMagicModBlocks, and doubleBlock for the door. All three helpers build the same kind of
 * registry key from the murdos_magic namespace and the given name, then hand creation to a
 * class_1802 method. The MurdosMagicModBlocks fields must already be assigned when load() runs,
 * and every field here stays null until then.
 */
package tallelia.magic.init;

import java.util.function.Function;

import tallelia.magic.item.BobusGrapeItem;
import tallelia.magic.item.DoubleGoldenBobusGrapeItem;
import tallelia.magic.item.EepleGemItem;
import tallelia.magic.item.EepliumArmorItem;
import tallelia.magic.item.EepliumAxeItem;
import tallelia.magic.item.EepliumHoeItem;
import tallelia.magic.item.EepliumIngotItem;
import tallelia.magic.item.EepliumNuggetItem;
import tallelia.magic.item.EepliumPickaxeItem;
import tallelia.magic.item.EepliumShovelItem;
import tallelia.magic.item.EepliumSwordItem;
import tallelia.magic.item.GoldenBobusGrapeItem;
import tallelia.magic.item.IksumBobusItem;
import tallelia.magic.item.MozartStickItem;
import tallelia.magic.item.RaweepliumItem;
import tallelia.magic.item.RoughEepleGemItem;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MurdosMagicModItems {
/**
 * Wrapping items for the cut, pillar, slab, engraved and stair blocks of diamond, emerald and
 * gold. Each one is set by a block(...) call in load() with the matching MurdosMagicModBlocks
 * field.
 */
public static class_1792 CUT_DIAMOND_BLOCK;
public static class_1792 CUT_EMERALD_BLOCK;
public static class_1792 CUT_GOLD_BLOCK;
public static class_1792 DIAMOND_PILLAR;
public static class_1792 EMERALD_PILLAR;
public static class_1792 GOLD_PILLAR;
public static class_1792 DIAMOND_SLAB;
public static class_1792 GOLD_SLAB;
public static class_1792 EMERALD_SLAB;
public static class_1792 ENGRAVED_DIAMOND_BLOCK;
public static class_1792 ENGRAVED_GOLD_BLOCK;
public static class_1792 ENGRAVED_EMERALD_BLOCK;
public static class_1792 DIAMOND_STAIR;
public static class_1792 EMERALD_STAIR;
public static class_1792 GOLD_STAIR;

	/**
	 * In the eeplium group, the ingot, the raw piece, the tools and the four armor pieces come
	 * from register with their own classes. The ore and the block wrap blocks.
	 */
	public static class_1792 EEPLIUM_INGOT;
	public static class_1792 EEPLIUM_ORE;
	public static class_1792 EEPLIUM_BLOCK;
	public static class_1792 EEPLIUM_PICKAXE;
	public static class_1792 EEPLIUM_AXE;
	public static class_1792 EEPLIUM_SWORD;
	public static class_1792 EEPLIUM_SHOVEL;
	public static class_1792 EEPLIUM_HOE;
	public static class_1792 EEPLIUM_ARMOR_HELMET;
	public static class_1792 EEPLIUM_ARMOR_CHESTPLATE;
	public static class_1792 EEPLIUM_ARMOR_LEGGINGS;
	public static class_1792 EEPLIUM_ARMOR_BOOTS;
	public static class_1792 RAWEEPLIUM;

	/**
	 * All seven wrap MurdosMagicModBlocks entries. EEPLEUM_STAIR keeps that spelling in both the
	 * field and its id, so anything looking it up by id must use "eepleum_stair".
	 */
	public static class_1792 DEEPSLATE_EEPLIUM_ORE;
	public static class_1792 RAW_EEPLIUM_BLOCK;
	public static class_1792 CUT_EEPLIUM_BLOCK;
	public static class_1792 EEPLIUM_PILLAR;
	public static class_1792 EEPLIUM_SLAB;
	public static class_1792 ENGRAVED_EEPLIUM_BLOCK;
	public static class_1792 EEPLEUM_STAIR;

	/**
	 * In the mozart set, the stick and EEPLE_GEM are own-class items, and MOZART_DOOR goes through
	 * doubleBlock. The rest wrap blocks through block.
	 */
	public static class_1792 MOZART_STICK;
	public static class_1792 EEPLE_GEM;
	public static class_1792 MOZART_LOG;
	public static class_1792 MOZART_WOOD;
	public static class_1792 MOZART_PLANKS;
	public static class_1792 MOZART_LEAVES;
	public static class_1792 MOZART_STAIRS;
	public static class_1792 MOZART_SLAB;
	public static class_1792 MOZART_FENCE;
	public static class_1792 MOZART_FENCE_GATE;
	public static class_1792 MOZART_DOOR;
	public static class_1792 MOZART_TRAPDOOR;
	public static class_1792 MOZART_PRESSURE_PLATE;
	public static class_1792 MOZART_BUTTON;

	/**
	 * A mixed group: the nugget, the rough gem, IKSUM_BOBUS and the three grape items come from
	 * register. All the others, including the BOBUS ore variants, wrap blocks.
	 */
	public static class_1792 EEPLIUM_NUGGET;
	public static class_1792 EEPLE_ORE;
	public static class_1792 ROUGH_EEPLE_GEM;
	public static class_1792 BOBUS_TERRA;
	public static class_1792 EEPLE_BLOCK;
	public static class_1792 IKSUM_BOBUS;
	public static class_1792 PURPLE_BOBUS_GRAPE;
	public static class_1792 BOBUS_SOIL;
	public static class_1792 GOLDEN_BOBUS_GRAPE;
	public static class_1792 STRIPPED_MOZART_LOG;
	public static class_1792 STRIPPED_MOZART_WOOD;
	public static class_1792 MOZART_SAPLING;
	public static class_1792 BOBUS_EEPLE_ORE;
	public static class_1792 BOBUS_EEPLIUM_ORE;
	public static class_1792 COBBLED_BOBUS_TERRA;
	public static class_1792 BOBUS_BRICKS;
	public static class_1792 CRACKED_BOBUS_BRICKS;
	public static class_1792 BOBUS_STAIRS;
	public static class_1792 BOBUS_SLAB;
	public static class_1792 BOBUS_WALL;
	public static class_1792 COBBLED_BOBUS_STAIRS;
	public static class_1792 COBBLED_BOBUS_SLAB;
	public static class_1792 COBBLED_BOBUS_WALL;
	public static class_1792 BOBUS_BRICK_STAIRS;
	public static class_1792 BOBUS_BRICK_SLAB;
	public static class_1792 BOBUS_BRICK_WALL;
	public static class_1792 CRACKED_BOBUS_BRICK_STAIRS;
	public static class_1792 CRACKED_BOBUS_BRICK_SLAB;
	public static class_1792 CRACKED_BOBUS_BRICK_WALL;
	public static class_1792 DOUBLE_GOLDEN_BOBUS_GRAPE;
	public static class_1792 SMOOTH_BOBUS;
	public static class_1792 SMOOTH_BOBUS_SLAB;
	public static class_1792 BOBUS_COAL_ORE;
	public static class_1792 BOBUS_COPPER_ORE;
	public static class_1792 BOBUS_IRON_ORE;
	public static class_1792 BOBUS_LAPIS_ORE;
	public static class_1792 BOBUS_REDSTONE_ORE;
	public static class_1792 BOBUS_GOLD_ORE;
	public static class_1792 BOBUS_EMERALD_ORE;
	public static class_1792 BOBUS_DIAMOND_ORE;
	/**
	 * Assigns each of the 89 fields once, in the order they are declared, so registrations happen
	 * in that same order. It reads MurdosMagicModBlocks fields, so the block setup must run first,
	 * or each item is built around whatever those fields hold at that moment.
	 */
	public static void load() {
		// In every block(...) and doubleBlock(...) call here, the id is the field name in lower
		// case and the block is the MurdosMagicModBlocks field of the same name. For example,
		// CUT_DIAMOND_BLOCK gets the key with namespace murdos_magic and path cut_diamond_block,
		// wrapping MurdosMagicModBlocks.CUT_DIAMOND_BLOCK.
		CUT_DIAMOND_BLOCK = block(MurdosMagicModBlocks.CUT_DIAMOND_BLOCK, "cut_diamond_block");
		CUT_EMERALD_BLOCK = block(MurdosMagicModBlocks.CUT_EMERALD_BLOCK, "cut_emerald_block");
		CUT_GOLD_BLOCK = block(MurdosMagicModBlocks.CUT_GOLD_BLOCK, "cut_gold_block");
		DIAMOND_PILLAR = block(MurdosMagicModBlocks.DIAMOND_PILLAR, "diamond_pillar");
		EMERALD_PILLAR = block(MurdosMagicModBlocks.EMERALD_PILLAR, "emerald_pillar");
		GOLD_PILLAR = block(MurdosMagicModBlocks.GOLD_PILLAR, "gold_pillar");
		DIAMOND_SLAB = block(MurdosMagicModBlocks.DIAMOND_SLAB, "diamond_slab");
		GOLD_SLAB = block(MurdosMagicModBlocks.GOLD_SLAB, "gold_slab");
		EMERALD_SLAB = block(MurdosMagicModBlocks.EMERALD_SLAB, "emerald_slab");
		ENGRAVED_DIAMOND_BLOCK = block(MurdosMagicModBlocks.ENGRAVED_DIAMOND_BLOCK, "engraved_diamond_block");
		ENGRAVED_GOLD_BLOCK = block(MurdosMagicModBlocks.ENGRAVED_GOLD_BLOCK, "engraved_gold_block");
		ENGRAVED_EMERALD_BLOCK = block(MurdosMagicModBlocks.ENGRAVED_EMERALD_BLOCK, "engraved_emerald_block");
		DIAMOND_STAIR = block(MurdosMagicModBlocks.DIAMOND_STAIR, "diamond_stair");
		EMERALD_STAIR = block(MurdosMagicModBlocks.EMERALD_STAIR, "emerald_stair");
		GOLD_STAIR = block(MurdosMagicModBlocks.GOLD_STAIR, "gold_stair");
		// Own-class items pass a constructor reference instead of an instance. The class_1802 call
		// receives the key and the reference and creates the item itself, so each such constructor
		// must take a single class_1792.class_1793 argument.
		EEPLIUM_INGOT = register("eeplium_ingot", EepliumIngotItem::new);
		EEPLIUM_ORE = block(MurdosMagicModBlocks.EEPLIUM_ORE, "eeplium_ore");
		EEPLIUM_BLOCK = block(MurdosMagicModBlocks.EEPLIUM_BLOCK, "eeplium_block");
		EEPLIUM_PICKAXE = register("eeplium_pickaxe", EepliumPickaxeItem::new);
		EEPLIUM_AXE = register("eeplium_axe", EepliumAxeItem::new);
		EEPLIUM_SWORD = register("eeplium_sword", EepliumSwordItem::new);
		EEPLIUM_SHOVEL = register("eeplium_shovel", EepliumShovelItem::new);
		EEPLIUM_HOE = register("eeplium_hoe", EepliumHoeItem::new);
		// The four armor slots are nested classes of EepliumArmorItem, and each is registered as a
		// separate item under its own id.
		EEPLIUM_ARMOR_HELMET = register("eeplium_armor_helmet", EepliumArmorItem.Helmet::new);
		EEPLIUM_ARMOR_CHESTPLATE = register("eeplium_armor_chestplate", EepliumArmorItem.Chestplate::new);
		EEPLIUM_ARMOR_LEGGINGS = register("eeplium_armor_leggings", EepliumArmorItem.Leggings::new);
		EEPLIUM_ARMOR_BOOTS = register("eeplium_armor_boots", EepliumArmorItem.Boots::new);
		RAWEEPLIUM = register("raweeplium", RaweepliumItem::new);
		DEEPSLATE_EEPLIUM_ORE = block(MurdosMagicModBlocks.DEEPSLATE_EEPLIUM_ORE, "deepslate_eeplium_ore");
		RAW_EEPLIUM_BLOCK = block(MurdosMagicModBlocks.RAW_EEPLIUM_BLOCK, "raw_eeplium_block");
		CUT_EEPLIUM_BLOCK = block(MurdosMagicModBlocks.CUT_EEPLIUM_BLOCK, "cut_eeplium_block");
		EEPLIUM_PILLAR = block(MurdosMagicModBlocks.EEPLIUM_PILLAR, "eeplium_pillar");
		EEPLIUM_SLAB = block(MurdosMagicModBlocks.EEPLIUM_SLAB, "eeplium_slab");
		ENGRAVED_EEPLIUM_BLOCK = block(MurdosMagicModBlocks.ENGRAVED_EEPLIUM_BLOCK, "engraved_eeplium_block");
		EEPLEUM_STAIR = block(MurdosMagicModBlocks.EEPLEUM_STAIR, "eepleum_stair");
		MOZART_STICK = register("mozart_stick", MozartStickItem::new);
		EEPLE_GEM = register("eeple_gem", EepleGemItem::new);
		MOZART_LOG = block(MurdosMagicModBlocks.MOZART_LOG, "mozart_log");
		MOZART_WOOD = block(MurdosMagicModBlocks.MOZART_WOOD, "mozart_wood");
		MOZART_PLANKS = block(MurdosMagicModBlocks.MOZART_PLANKS, "mozart_planks");
		MOZART_LEAVES = block(MurdosMagicModBlocks.MOZART_LEAVES, "mozart_leaves");
		MOZART_STAIRS = block(MurdosMagicModBlocks.MOZART_STAIRS, "mozart_stairs");
		MOZART_SLAB = block(MurdosMagicModBlocks.MOZART_SLAB, "mozart_slab");
		MOZART_FENCE = block(MurdosMagicModBlocks.MOZART_FENCE, "mozart_fence");
		MOZART_FENCE_GATE = block(MurdosMagicModBlocks.MOZART_FENCE_GATE, "mozart_fence_gate");
		// The door is the only entry built through doubleBlock, which wraps the block in
		// class_1765 rather than class_1747.
		MOZART_DOOR = doubleBlock(MurdosMagicModBlocks.MOZART_DOOR, "mozart_door");
		MOZART_TRAPDOOR = block(MurdosMagicModBlocks.MOZART_TRAPDOOR, "mozart_trapdoor");
		MOZART_PRESSURE_PLATE = block(MurdosMagicModBlocks.MOZART_PRESSURE_PLATE, "mozart_pressure_plate");
		MOZART_BUTTON = block(MurdosMagicModBlocks.MOZART_BUTTON, "mozart_button");
		EEPLIUM_NUGGET = register("eeplium_nugget", EepliumNuggetItem::new);
		EEPLE_ORE = block(MurdosMagicModBlocks.EEPLE_ORE, "eeple_ore");
		ROUGH_EEPLE_GEM = register("rough_eeple_gem", RoughEepleGemItem::new);
		BOBUS_TERRA = block(MurdosMagicModBlocks.BOBUS_TERRA, "bobus_terra");
		EEPLE_BLOCK = block(MurdosMagicModBlocks.EEPLE_BLOCK, "eeple_block");
		IKSUM_BOBUS = register("iksum_bobus", IksumBobusItem::new);
		PURPLE_BOBUS_GRAPE = register("purple_bobus_grape", BobusGrapeItem::new);
		BOBUS_SOIL = block(MurdosMagicModBlocks.BOBUS_SOIL, "bobus_soil");
		GOLDEN_BOBUS_GRAPE = register("golden_bobus_grape", GoldenBobusGrapeItem::new);
		STRIPPED_MOZART_LOG = block(MurdosMagicModBlocks.STRIPPED_MOZART_LOG, "stripped_mozart_log");
		STRIPPED_MOZART_WOOD = block(MurdosMagicModBlocks.STRIPPED_MOZART_WOOD, "stripped_mozart_wood");
		MOZART_SAPLING = block(MurdosMagicModBlocks.MOZART_SAPLING, "mozart_sapling");
		BOBUS_EEPLE_ORE = block(MurdosMagicModBlocks.BOBUS_EEPLE_ORE, "bobus_eeple_ore");
		BOBUS_EEPLIUM_ORE = block(MurdosMagicModBlocks.BOBUS_EEPLIUM_ORE, "bobus_eeplium_ore");
		COBBLED_BOBUS_TERRA = block(MurdosMagicModBlocks.COBBLED_BOBUS_TERRA, "cobbled_bobus_terra");
		BOBUS_BRICKS = block(MurdosMagicModBlocks.BOBUS_BRICKS, "bobus_bricks");
		CRACKED_BOBUS_BRICKS = block(MurdosMagicModBlocks.CRACKED_BOBUS_BRICKS, "cracked_bobus_bricks");
		BOBUS_STAIRS = block(MurdosMagicModBlocks.BOBUS_STAIRS, "bobus_stairs");
		BOBUS_SLAB = block(MurdosMagicModBlocks.BOBUS_SLAB, "bobus_slab");
		BOBUS_WALL = block(MurdosMagicModBlocks.BOBUS_WALL, "bobus_wall");
		COBBLED_BOBUS_STAIRS = block(MurdosMagicModBlocks.COBBLED_BOBUS_STAIRS, "cobbled_bobus_stairs");
		COBBLED_BOBUS_SLAB = block(MurdosMagicModBlocks.COBBLED_BOBUS_SLAB, "cobbled_bobus_slab");
		COBBLED_BOBUS_WALL = block(MurdosMagicModBlocks.COBBLED_BOBUS_WALL, "cobbled_bobus_wall");
		BOBUS_BRICK_STAIRS = block(MurdosMagicModBlocks.BOBUS_BRICK_STAIRS, "bobus_brick_stairs");
		BOBUS_BRICK_SLAB = block(MurdosMagicModBlocks.BOBUS_BRICK_SLAB, "bobus_brick_slab");
		BOBUS_BRICK_WALL = block(MurdosMagicModBlocks.BOBUS_BRICK_WALL, "bobus_brick_wall");
		CRACKED_BOBUS_BRICK_STAIRS = block(MurdosMagicModBlocks.CRACKED_BOBUS_BRICK_STAIRS, "cracked_bobus_brick_stairs");
		CRACKED_BOBUS_BRICK_SLAB = block(MurdosMagicModBlocks.CRACKED_BOBUS_BRICK_SLAB, "cracked_bobus_brick_slab");
		CRACKED_BOBUS_BRICK_WALL = block(MurdosMagicModBlocks.CRACKED_BOBUS_BRICK_WALL, "cracked_bobus_brick_wall");
		DOUBLE_GOLDEN_BOBUS_GRAPE = register("double_golden_bobus_grape", DoubleGoldenBobusGrapeItem::new);
		SMOOTH_BOBUS = block(MurdosMagicModBlocks.SMOOTH_BOBUS, "smooth_bobus");
		SMOOTH_BOBUS_SLAB = block(MurdosMagicModBlocks.SMOOTH_BOBUS_SLAB, "smooth_bobus_slab");
		// The eight BOBUS_*_ORE entries follow the same block pattern. A new entry needs a
		// matching field above and a MurdosMagicModBlocks field that is set before load().
		BOBUS_COAL_ORE = block(MurdosMagicModBlocks.BOBUS_COAL_ORE, "bobus_coal_ore");
		BOBUS_COPPER_ORE = block(MurdosMagicModBlocks.BOBUS_COPPER_ORE, "bobus_copper_ore");
		BOBUS_IRON_ORE = block(MurdosMagicModBlocks.BOBUS_IRON_ORE, "bobus_iron_ore");
		BOBUS_LAPIS_ORE = block(MurdosMagicModBlocks.BOBUS_LAPIS_ORE, "bobus_lapis_ore");
		BOBUS_REDSTONE_ORE = block(MurdosMagicModBlocks.BOBUS_REDSTONE_ORE, "bobus_redstone_ore");
		BOBUS_GOLD_ORE = block(MurdosMagicModBlocks.BOBUS_GOLD_ORE, "bobus_gold_ore");
		BOBUS_EMERALD_ORE = block(MurdosMagicModBlocks.BOBUS_EMERALD_ORE, "bobus_emerald_ore");
		BOBUS_DIAMOND_ORE = block(MurdosMagicModBlocks.BOBUS_DIAMOND_ORE, "bobus_diamond_ore");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemFactory) {
		// Key in the registry named by class_7924.field_41197, with namespace murdos_magic and the
		// caller's name as path. block and doubleBlock build their keys the same way, so the same
		// name in two helpers yields the same key.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("murdos_magic", name));
		return (I) class_1802.method_63747(key, itemFactory);
	}

	/**
	 * Default-settings overload. It creates a fresh class_1792.class_1793 on each call, so every
	 * block item gets its own settings object instead of a shared one.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Hands the key, a lambda and the settings to class_1802.method_51348 and returns what that
	 * call returns. The lambda wraps the captured block in class_1747, using the settings object
	 * it receives.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("murdos_magic", name));
		return class_1802.method_51348(key, prop -> new class_1747(block, prop), settings);
	}

	/**
	 * The same default-settings shortcut as block(block, name), applied to the doubleBlock
	 * variant.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Identical to the three-argument block, except that the lambda builds class_1765, the wrapper
	 * used here only for MOZART_DOOR.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 settings) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("murdos_magic", name));
		return class_1802.method_51348(key, prop -> new class_1765(block, prop), settings);
	}
}
