/*
 * Registers the mod's blocks under the murdos_magic namespace and keeps each returned instance in
 * a public static field that other code reads. load performs the registrations one after another,
 * each through the private generic register helper, which turns a path name and a constructor
 * reference into a registry key plus a block object. The fields are static and have no
 * initializer, so they stay null until load has run, and any code that reads them must run after
 * it.
 */
package tallelia.magic.init;

import java.util.function.Function;

import tallelia.magic.block.BobusBrickSlabBlock;
import tallelia.magic.block.BobusBrickStairsBlock;
import tallelia.magic.block.BobusBrickWallBlock;
import tallelia.magic.block.BobusBricksBlock;
import tallelia.magic.block.BobusCoalOreBlock;
import tallelia.magic.block.BobusCopperOreBlock;
import tallelia.magic.block.BobusDiamondOreBlock;
import tallelia.magic.block.BobusEepleOreBlock;
import tallelia.magic.block.BobusEepliumOreBlock;
import tallelia.magic.block.BobusEmeraldOreBlock;
import tallelia.magic.block.BobusGoldOreBlock;
import tallelia.magic.block.BobusIronOreBlock;
import tallelia.magic.block.BobusLapisOreBlock;
import tallelia.magic.block.BobusRedstoneOreBlock;
import tallelia.magic.block.BobusSlabBlock;
import tallelia.magic.block.BobusSoilBlock;
import tallelia.magic.block.BobusStairsBlock;
import tallelia.magic.block.BobusTerraBlock;
import tallelia.magic.block.BobusWallBlock;
import tallelia.magic.block.CobbledBobusSlabBlock;
import tallelia.magic.block.CobbledBobusStairsBlock;
import tallelia.magic.block.CobbledBobusTerraBlock;
import tallelia.magic.block.CobbledBobusWallBlock;
import tallelia.magic.block.CrackedBobusBrickSlabBlock;
import tallelia.magic.block.CrackedBobusBrickStairsBlock;
import tallelia.magic.block.CrackedBobusBrickWallBlock;
import tallelia.magic.block.CrackedBobusBricksBlock;
import tallelia.magic.block.CutDiamondBlockBlock;
import tallelia.magic.block.CutEepliumBlockBlock;
import tallelia.magic.block.CutEmeraldBlockBlock;
import tallelia.magic.block.CutGoldBlockBlock;
import tallelia.magic.block.DeepslateEepliumOreBlock;
import tallelia.magic.block.DiamondPillarBlock;
import tallelia.magic.block.DiamondSlabBlock;
import tallelia.magic.block.DiamondStairBlock;
import tallelia.magic.block.EeepleBlockBlock;
import tallelia.magic.block.EepleOreBlock;
import tallelia.magic.block.EepleumStairBlock;
import tallelia.magic.block.EepliumBlockBlock;
import tallelia.magic.block.EepliumOreBlock;
import tallelia.magic.block.EepliumPillarBlock;
import tallelia.magic.block.EepliumSlabBlock;
import tallelia.magic.block.EmeraldPillarBlock;
import tallelia.magic.block.EmeraldSlabBlock;
import tallelia.magic.block.EmeraldStairBlock;
import tallelia.magic.block.EngravedDiamondBlockBlock;
import tallelia.magic.block.EngravedEepliumBlockBlock;
import tallelia.magic.block.EngravedEmeraldBlockBlock;
import tallelia.magic.block.EngravedGoldBlockBlock;
import tallelia.magic.block.GoldPillarBlock;
import tallelia.magic.block.GoldSlabBlock;
import tallelia.magic.block.GoldStairBlock;
import tallelia.magic.block.IksumBobusPortalBlock;
import tallelia.magic.block.MozartButtonBlock;
import tallelia.magic.block.MozartDoorBlock;
import tallelia.magic.block.MozartFenceBlock;
import tallelia.magic.block.MozartFenceGateBlock;
import tallelia.magic.block.MozartLeavesBlock;
import tallelia.magic.block.MozartLogBlock;
import tallelia.magic.block.MozartPlanksBlock;
import tallelia.magic.block.MozartPressurePlateBlock;
import tallelia.magic.block.MozartSaplingBlock;
import tallelia.magic.block.MozartSlabBlock;
import tallelia.magic.block.MozartStairsBlock;
import tallelia.magic.block.MozartTrapdoorBlock;
import tallelia.magic.block.MozartWoodBlock;
import tallelia.magic.block.RawEepliumBlockBlock;
import tallelia.magic.block.SmoothBobusBlock;
import tallelia.magic.block.SmoothBobusSlabBlock;
import tallelia.magic.block.StrippedMozartLogBlock;
import tallelia.magic.block.StrippedMozartWoodBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only static members and no instance state, so it acts as a shared table of block handles
 * filled by a single routine.
 */
public class MurdosMagicModBlocks {
	/**
	 * Fields are non-final because a static final field could not be assigned inside load; they
	 * appear in the same order as their assignments in load, which makes it easy to check that
	 * each one is set exactly once.
	 */
	public static class_2248 CUT_DIAMOND_BLOCK;
	public static class_2248 CUT_EMERALD_BLOCK;
	public static class_2248 CUT_GOLD_BLOCK;
	public static class_2248 DIAMOND_PILLAR;
	public static class_2248 EMERALD_PILLAR;
	public static class_2248 GOLD_PILLAR;
	public static class_2248 DIAMOND_SLAB;
	public static class_2248 GOLD_SLAB;
	public static class_2248 EMERALD_SLAB;
	public static class_2248 ENGRAVED_DIAMOND_BLOCK;
	public static class_2248 ENGRAVED_GOLD_BLOCK;
	public static class_2248 ENGRAVED_EMERALD_BLOCK;
	public static class_2248 DIAMOND_STAIR;
	public static class_2248 EMERALD_STAIR;
	public static class_2248 GOLD_STAIR;
	public static class_2248 EEPLIUM_ORE;
	public static class_2248 EEPLIUM_BLOCK;
	public static class_2248 DEEPSLATE_EEPLIUM_ORE;
	public static class_2248 RAW_EEPLIUM_BLOCK;
	public static class_2248 CUT_EEPLIUM_BLOCK;
	public static class_2248 EEPLIUM_PILLAR;
	public static class_2248 EEPLIUM_SLAB;
	public static class_2248 ENGRAVED_EEPLIUM_BLOCK;
	/**
	 * Registered under the path eepleum_stair and built by EepleumStairBlock; anything that refers
	 * to this block by id must use that exact path, since the id comes from the string in load and
	 * not from the field name.
	 */
	public static class_2248 EEPLEUM_STAIR;
	public static class_2248 MOZART_LOG;
	public static class_2248 MOZART_WOOD;
	public static class_2248 MOZART_PLANKS;
	public static class_2248 MOZART_LEAVES;
	public static class_2248 MOZART_STAIRS;
	public static class_2248 MOZART_SLAB;
	public static class_2248 MOZART_FENCE;
	public static class_2248 MOZART_FENCE_GATE;
	public static class_2248 MOZART_DOOR;
	public static class_2248 MOZART_TRAPDOOR;
	public static class_2248 MOZART_PRESSURE_PLATE;
	public static class_2248 MOZART_BUTTON;
	public static class_2248 EEPLE_ORE;
	public static class_2248 BOBUS_TERRA;
	/**
	 * Built by EeepleBlockBlock and registered under the path eeple_block; field name, class name
	 * and path are three independent spellings joined only by the line in load.
	 */
	public static class_2248 EEPLE_BLOCK;
	/**
	 * IksumBobusPortalBlock is also one of the classes whose registerRenderLayer is called by
	 * MurdosMagicModBlocksRenderers.clientLoad on the client.
	 */
	public static class_2248 IKSUM_BOBUS_PORTAL;
	public static class_2248 BOBUS_SOIL;
	public static class_2248 STRIPPED_MOZART_LOG;
	public static class_2248 STRIPPED_MOZART_WOOD;
	public static class_2248 MOZART_SAPLING;
	public static class_2248 BOBUS_EEPLE_ORE;
	public static class_2248 BOBUS_EEPLIUM_ORE;
	public static class_2248 COBBLED_BOBUS_TERRA;
	public static class_2248 BOBUS_BRICKS;
	public static class_2248 CRACKED_BOBUS_BRICKS;
	public static class_2248 BOBUS_STAIRS;
	public static class_2248 BOBUS_SLAB;
	public static class_2248 BOBUS_WALL;
	public static class_2248 COBBLED_BOBUS_STAIRS;
	public static class_2248 COBBLED_BOBUS_SLAB;
	public static class_2248 COBBLED_BOBUS_WALL;
	public static class_2248 BOBUS_BRICK_STAIRS;
	public static class_2248 BOBUS_BRICK_SLAB;
	public static class_2248 BOBUS_BRICK_WALL;
	public static class_2248 CRACKED_BOBUS_BRICK_STAIRS;
	public static class_2248 CRACKED_BOBUS_BRICK_SLAB;
	public static class_2248 CRACKED_BOBUS_BRICK_WALL;
	public static class_2248 SMOOTH_BOBUS;
	public static class_2248 SMOOTH_BOBUS_SLAB;
	public static class_2248 BOBUS_COAL_ORE;
	public static class_2248 BOBUS_COPPER_ORE;
	public static class_2248 BOBUS_IRON_ORE;
	public static class_2248 BOBUS_LAPIS_ORE;
	public static class_2248 BOBUS_REDSTONE_ORE;
	public static class_2248 BOBUS_GOLD_ORE;
	public static class_2248 BOBUS_EMERALD_ORE;
	public static class_2248 BOBUS_DIAMOND_ORE;
	/**
	 * Each line registers one block and stores the result, in the order written; a block's path is
	 * the string given, so the first line creates the id with namespace murdos_magic and path
	 * cut_diamond_block. Because the steps run sequentially, every field assigned by a later line
	 * is still null while an earlier line runs, which matters for any constructor that reads one
	 * of these fields.
	 */
	public static void load() {
		// The constructor reference matches Function<class_4970.class_2251, B>, so B is inferred
		// as CutDiamondBlockBlock here and the returned value fits the class_2248 field without a
		// cast at the call site.
		CUT_DIAMOND_BLOCK = register("cut_diamond_block", CutDiamondBlockBlock::new);
		CUT_EMERALD_BLOCK = register("cut_emerald_block", CutEmeraldBlockBlock::new);
		CUT_GOLD_BLOCK = register("cut_gold_block", CutGoldBlockBlock::new);
		DIAMOND_PILLAR = register("diamond_pillar", DiamondPillarBlock::new);
		EMERALD_PILLAR = register("emerald_pillar", EmeraldPillarBlock::new);
		GOLD_PILLAR = register("gold_pillar", GoldPillarBlock::new);
		DIAMOND_SLAB = register("diamond_slab", DiamondSlabBlock::new);
		GOLD_SLAB = register("gold_slab", GoldSlabBlock::new);
		EMERALD_SLAB = register("emerald_slab", EmeraldSlabBlock::new);
		ENGRAVED_DIAMOND_BLOCK = register("engraved_diamond_block", EngravedDiamondBlockBlock::new);
		ENGRAVED_GOLD_BLOCK = register("engraved_gold_block", EngravedGoldBlockBlock::new);
		ENGRAVED_EMERALD_BLOCK = register("engraved_emerald_block", EngravedEmeraldBlockBlock::new);
		DIAMOND_STAIR = register("diamond_stair", DiamondStairBlock::new);
		EMERALD_STAIR = register("emerald_stair", EmeraldStairBlock::new);
		GOLD_STAIR = register("gold_stair", GoldStairBlock::new);
		// Ore paths such as eeplium_ore are reused as feature names in MurdosMagicModFeatures, but
		// there they go into class_7923.field_41144 rather than being keyed on
		// class_7924.field_41254 as here, so the shared path names two distinct entries.
		EEPLIUM_ORE = register("eeplium_ore", EepliumOreBlock::new);
		EEPLIUM_BLOCK = register("eeplium_block", EepliumBlockBlock::new);
		DEEPSLATE_EEPLIUM_ORE = register("deepslate_eeplium_ore", DeepslateEepliumOreBlock::new);
		RAW_EEPLIUM_BLOCK = register("raw_eeplium_block", RawEepliumBlockBlock::new);
		CUT_EEPLIUM_BLOCK = register("cut_eeplium_block", CutEepliumBlockBlock::new);
		EEPLIUM_PILLAR = register("eeplium_pillar", EepliumPillarBlock::new);
		EEPLIUM_SLAB = register("eeplium_slab", EepliumSlabBlock::new);
		ENGRAVED_EEPLIUM_BLOCK = register("engraved_eeplium_block", EngravedEepliumBlockBlock::new);
		EEPLEUM_STAIR = register("eepleum_stair", EepleumStairBlock::new);
		// Of the mozart blocks, the leaves, door and trapdoor classes here and the sapling class
		// further down also get a render layer from MurdosMagicModBlocksRenderers.clientLoad.
		MOZART_LOG = register("mozart_log", MozartLogBlock::new);
		MOZART_WOOD = register("mozart_wood", MozartWoodBlock::new);
		MOZART_PLANKS = register("mozart_planks", MozartPlanksBlock::new);
		MOZART_LEAVES = register("mozart_leaves", MozartLeavesBlock::new);
		MOZART_STAIRS = register("mozart_stairs", MozartStairsBlock::new);
		MOZART_SLAB = register("mozart_slab", MozartSlabBlock::new);
		MOZART_FENCE = register("mozart_fence", MozartFenceBlock::new);
		MOZART_FENCE_GATE = register("mozart_fence_gate", MozartFenceGateBlock::new);
		MOZART_DOOR = register("mozart_door", MozartDoorBlock::new);
		MOZART_TRAPDOOR = register("mozart_trapdoor", MozartTrapdoorBlock::new);
		MOZART_PRESSURE_PLATE = register("mozart_pressure_plate", MozartPressurePlateBlock::new);
		MOZART_BUTTON = register("mozart_button", MozartButtonBlock::new);
		EEPLE_ORE = register("eeple_ore", EepleOreBlock::new);
		BOBUS_TERRA = register("bobus_terra", BobusTerraBlock::new);
		EEPLE_BLOCK = register("eeple_block", EeepleBlockBlock::new);
		IKSUM_BOBUS_PORTAL = register("iksum_bobus_portal", IksumBobusPortalBlock::new);
		BOBUS_SOIL = register("bobus_soil", BobusSoilBlock::new);
		STRIPPED_MOZART_LOG = register("stripped_mozart_log", StrippedMozartLogBlock::new);
		STRIPPED_MOZART_WOOD = register("stripped_mozart_wood", StrippedMozartWoodBlock::new);
		MOZART_SAPLING = register("mozart_sapling", MozartSaplingBlock::new);
		BOBUS_EEPLE_ORE = register("bobus_eeple_ore", BobusEepleOreBlock::new);
		BOBUS_EEPLIUM_ORE = register("bobus_eeplium_ore", BobusEepliumOreBlock::new);
		COBBLED_BOBUS_TERRA = register("cobbled_bobus_terra", CobbledBobusTerraBlock::new);
		BOBUS_BRICKS = register("bobus_bricks", BobusBricksBlock::new);
		CRACKED_BOBUS_BRICKS = register("cracked_bobus_bricks", CrackedBobusBricksBlock::new);
		BOBUS_STAIRS = register("bobus_stairs", BobusStairsBlock::new);
		BOBUS_SLAB = register("bobus_slab", BobusSlabBlock::new);
		BOBUS_WALL = register("bobus_wall", BobusWallBlock::new);
		COBBLED_BOBUS_STAIRS = register("cobbled_bobus_stairs", CobbledBobusStairsBlock::new);
		COBBLED_BOBUS_SLAB = register("cobbled_bobus_slab", CobbledBobusSlabBlock::new);
		COBBLED_BOBUS_WALL = register("cobbled_bobus_wall", CobbledBobusWallBlock::new);
		BOBUS_BRICK_STAIRS = register("bobus_brick_stairs", BobusBrickStairsBlock::new);
		BOBUS_BRICK_SLAB = register("bobus_brick_slab", BobusBrickSlabBlock::new);
		BOBUS_BRICK_WALL = register("bobus_brick_wall", BobusBrickWallBlock::new);
		CRACKED_BOBUS_BRICK_STAIRS = register("cracked_bobus_brick_stairs", CrackedBobusBrickStairsBlock::new);
		CRACKED_BOBUS_BRICK_SLAB = register("cracked_bobus_brick_slab", CrackedBobusBrickSlabBlock::new);
		CRACKED_BOBUS_BRICK_WALL = register("cracked_bobus_brick_wall", CrackedBobusBrickWallBlock::new);
		SMOOTH_BOBUS = register("smooth_bobus", SmoothBobusBlock::new);
		SMOOTH_BOBUS_SLAB = register("smooth_bobus_slab", SmoothBobusSlabBlock::new);
		// Each of these bobus ore classes also provides the GENERATE_BIOMES predicate that
		// MurdosMagicModFeatures uses for the feature with the same path, so renaming a path here
		// does not rename the matching feature.
		BOBUS_COAL_ORE = register("bobus_coal_ore", BobusCoalOreBlock::new);
		BOBUS_COPPER_ORE = register("bobus_copper_ore", BobusCopperOreBlock::new);
		BOBUS_IRON_ORE = register("bobus_iron_ore", BobusIronOreBlock::new);
		BOBUS_LAPIS_ORE = register("bobus_lapis_ore", BobusLapisOreBlock::new);
		BOBUS_REDSTONE_ORE = register("bobus_redstone_ore", BobusRedstoneOreBlock::new);
		BOBUS_GOLD_ORE = register("bobus_gold_ore", BobusGoldOreBlock::new);
		BOBUS_EMERALD_ORE = register("bobus_emerald_ore", BobusEmeraldOreBlock::new);
		BOBUS_DIAMOND_ORE = register("bobus_diamond_ore", BobusDiamondOreBlock::new);
	}
	/**
	 * Generic over B so that callers keep the concrete subtype; supplier can be any constructor
	 * that accepts a class_4970.class_2251, and class_4970.class_2251.method_9637 is invoked anew
	 * on each call, so the settings argument is produced per registration and nothing is kept in a
	 * field between calls.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key pairs class_7924.field_41254 with an id of namespace murdos_magic and the given
		// path, so name bobus_soil gives murdos_magic:bobus_soil; the cast to B is unchecked under
		// erasure, so it rests on the supplier's declared return type rather than on a runtime
		// check.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("murdos_magic", name)), supplier, class_4970.class_2251.method_9637());
	}
}
