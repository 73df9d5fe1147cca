/*
 * Launches the mod once before any test through Launch.start and keeps the report lines it
 * returns. Each test then checks what that single launch left behind: the entrypoint and
 * registry-count lines, the creative tab and the per-group entry events, the render layers,
 * particle factories and dimension effects held by the Fabric stubs, and the repair mixin. All
 * tests share that static state and register nothing themselves. The mixin test reads
 * fabric.mod.json and the mixin config from the classpath, checks the injection target's
 * descriptor by reflection, and then calls the hook directly.
 */
package tallelia.magic;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import tallelia.magic.client.particle.CO2Particle;
import tallelia.magic.client.particle.OxygenParticle;
import tallelia.magic.client.particle.WaterParticle;
import tallelia.magic.init.MurdosMagicModBlocks;
import tallelia.magic.init.MurdosMagicModItems;
import tallelia.magic.init.MurdosMagicModParticleTypes;
import tallelia.magic.mixin.RepairItemRecipeMixin;

class StartTest {
	/**
	 * Set once before all tests by Launch.start; every test only reads it.
	 */
	static List<String> report;

	@BeforeAll
	static void start() {
		report = Launch.start();
	}

	/** Guards fabric.mod.json's entrypoints, their order, what each loader registers, and a name for each item. */
	@Test
	void startRunsBothEntrypointsAndFillsRegistries() {
		// indexOf gives -1 for a missing line, so each entrypoint must have logged exactly this
		// text.
		int main = report.indexOf("murdos_magic main entrypoint ran: tallelia.magic.MurdosMagicMod");
		int client = report.indexOf("murdos_magic client entrypoint ran: tallelia.magic.MurdosMagicModClient");
		// client > main proves that the client line exists and that it came after the main one;
		// the report is built only on failure.
		assertTrue(main >= 0 && client > main, report::toString);
		// Each must be a whole report line, so a count that is off by one, such as block: 70,
		// fails.
		for (String line : List.of("block: 71", "item: 89", "item_group: 1", "worldgen/feature: 18", "particle_type: 3",
				"point_of_interest_type: 1")) {
			assertTrue(report.contains("murdos_magic " + line), line);
		}
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			String key = "item.murdos_magic." + id.method_12832();
			// The key is item.murdos_magic plus the id's path. Ids whose method_12836 is not
			// murdos_magic pass outright; the rest pass only when the lookup returns something
			// other than the key itself.
			assertTrue(!id.method_12836().equals("murdos_magic") || !class_2477.method_10517().method_48307(key).equals(key), key);
		}
	}

	/** Guards the creative tab's contents, order, title and icon, and what goes to the vanilla groups. */
	@Test
	void creativeTabAndVanillaGroupsGetTheirEntries() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("murdos_magic", "murdos_magic"));
		tab.method_47306(new class_1761.class_8128(true));
		List<class_1792> items = tab.method_47313().stream().map(class_1799::method_7909).toList();
		// 76 stacks and 76 distinct items together mean no item is listed twice.
		assertEquals(76, items.size());
		assertEquals(76, items.stream().distinct().count());
		// Fixed indices pin the order; index 75 is the last of the 76.
		assertEquals(MurdosMagicModBlocks.MOZART_LOG.method_8389(), items.get(0));
		assertEquals(MurdosMagicModItems.MOZART_STICK, items.get(13));
		assertEquals(MurdosMagicModBlocks.MOZART_LEAVES.method_8389(), items.get(14));
		assertEquals(MurdosMagicModBlocks.CUT_DIAMOND_BLOCK.method_8389(), items.get(15));
		assertEquals(MurdosMagicModBlocks.BOBUS_DIAMOND_ORE.method_8389(), items.get(68));
		assertEquals(MurdosMagicModItems.PURPLE_BOBUS_GRAPE, items.get(69));
		assertEquals(MurdosMagicModItems.IKSUM_BOBUS, items.get(75));
		assertFalse(items.contains(MurdosMagicModItems.EEPLIUM_SWORD) || items.contains(MurdosMagicModItems.MOZART_SAPLING));
		assertEquals("Murdos Magic", tab.method_7737().getString());
		assertSame(MurdosMagicModItems.EEPLE_GEM, tab.method_7747().method_7909());
		// Paired by index with counts below: 42 stacks in all, spread 1, 29, 5, 5, 2.
		List<class_5321<class_1761>> groups = List.of(class_7706.field_41062, class_7706.field_40195, class_7706.field_41060,
				class_7706.field_40202, class_7706.field_40743);
		int[] counts = {1, 29, 5, 5, 2};
		for (int i = 0; i < counts.length; i++) {
			// A fresh entries object per group keeps the counts apart; the invoker runs that
			// group's listeners in the order they registered.
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(groups.get(i)).invoker().modifyEntries(entries);
			assertEquals(counts[i], entries.stacks.size(), groups.get(i).toString());
		}
	}

	/** Guards the client entrypoint's render layers: cutout for see-through wood, translucent portal. */
	@Test
	void clientPutsBlocksOnTheirRenderLayers() {
		for (class_2248 block : List.of(MurdosMagicModBlocks.MOZART_LEAVES, MurdosMagicModBlocks.MOZART_DOOR,
				MurdosMagicModBlocks.MOZART_TRAPDOOR, MurdosMagicModBlocks.MOZART_SAPLING)) {
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(block), block.toString());
		}
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.getLayer(MurdosMagicModBlocks.IKSUM_BOBUS_PORTAL));
		// The log was never put on a layer, so the stub's lookup gives null.
		assertNull(BlockRenderLayerMap.getLayer(MurdosMagicModBlocks.MOZART_LOG));
	}

	/** Guards each particle type's factory: its class, fixed age, no gravity, passed velocity, sheet. */
	@Test
	void particleFactoriesMakeTheirParticles() throws Exception {
		class_638 world = new class_638(class_1937.field_25179, new class_2874(1.0, -64, 384));
		// Read in step by index with the two lists below, so the three orders must match.
		List<class_2400> types = List.of(MurdosMagicModParticleTypes.OXYGEN, MurdosMagicModParticleTypes.WATER, MurdosMagicModParticleTypes.CO_2);
		List<Class<?>> classes = List.of(OxygenParticle.class, WaterParticle.class, CO2Particle.class);
		List<class_3999> sheets = List.of(class_3999.field_17829, class_3999.field_17828, class_3999.field_17829);
		for (int i = 0; i < 3; i++) {
			// A type with no factory gives null and fails here; position 1,2,3 and velocity
			// 0.1,-0.2,0.3 are passed in.
			class_703 particle = ParticleFactoryRegistry.getInstance().factoryFor(types.get(i))
					.method_3090(types.get(i), world, 1, 2, 3, 0.1, -0.2, 0.3);
			assertEquals(classes.get(i), particle.getClass());
			// Compared as boxed objects, so this field must hold the Integer 7 and the next one
			// the Float 0.0.
			assertEquals(7, field(particle, "field_3847"));
			assertEquals(0.0F, field(particle, "field_3844"));
			// Exact Double equality: the velocity must be stored unscaled.
			assertEquals(List.of(0.1, -0.2, 0.3),
					List.of(field(particle, "field_3852"), field(particle, "field_3869"), field(particle, "field_3850")));
			assertEquals(sheets.get(i), particle.method_18122());
		}
	}

	/** Guards the Iksum Bobus sky: fixed light grey fog whatever the colour and sun, no thick fog. */
	@Test
	void iksumBobusFogIsFixedGrey() {
		class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("murdos_magic:iksum_bobus"));
		// An all-zero input and a non-zero colour with sun 0.7 must give the same fog.
		for (class_243 fog : List.of(effects.method_28112(new class_243(0, 0, 0), 0F), effects.method_28112(new class_243(1, 0.5, 0.2), 0.7F))) {
			assertEquals(List.of(0.8, 0.8, 0.8), List.of(fog.field_1352, fog.field_1351, fog.field_1350));
		}
		assertFalse(effects.method_28110(12, 34));
	}

	/** Guards the mixin's declaration, that it names the recipe's own method, and that its repair hook leaves the recipe's own result alone. */
	@Test
	void repairMixinIsDeclaredAndLeavesAssembleAlone() throws Exception {
		JsonObject mod;
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		// Only the first mixins entry is read; it names the config file loaded next.
		String config = mod.getAsJsonArray("mixins").get(0).getAsString();
		JsonObject mixins;
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/" + config))) {
			mixins = JsonParser.parseReader(in).getAsJsonObject();
		}
		assertEquals("tallelia.magic.mixin", mixins.get("package").getAsString());
		// The quotes make this match a whole array element, not a longer name that contains this
		// one.
		assertTrue(mixins.getAsJsonArray("mixins").toString().contains("\"RepairItemRecipeMixin\""));
		assertArrayEquals(new Class<?>[] {class_4317.class}, RepairItemRecipeMixin.class.getAnnotation(Mixin.class).value());
		String target = RepairItemRecipeMixin.class.getMethod("assemble", class_9694.class, class_7225.class_7874.class, CallbackInfoReturnable.class)
				.getAnnotation(Inject.class).method()[0];
		// Builds a JVM descriptor: for example, class_7225.class_7874 gives
		// Lnet/minecraft/class_7225$class_7874;.
		java.util.function.Function<Class<?>, String> type = c -> "L" + c.getName().replace('.', '/') + ";";
		// getMethod throws unless the name before '(' is a public class_4317 method with these two
		// parameters.
		class_4317.class.getMethod(target.substring(0, target.indexOf('(')), class_9694.class, class_7225.class_7874.class);
		// The descriptor after the name must take exactly these two types and return class_1799.
		assertEquals("(" + type.apply(class_9694.class) + type.apply(class_7225.class_7874.class) + ")" + type.apply(class_1799.class),
				target.substring(target.indexOf('(')));
		// Created cancellable, so a hook that cancels would be caught below.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		class_9694 input = class_9694.method_59986(2, 1, List.of(new class_1799(MurdosMagicModItems.EEPLIUM_PICKAXE),
				new class_1799(MurdosMagicModItems.EEPLIUM_PICKAXE)));
		// Calls the hook directly, with a null lookup, outside any mixin application.
		new RepairItemRecipeMixin() {
		}.assemble(input, null, cir);
		assertFalse(cir.isCancelled());
		// No return value was set, so the recipe's own result is left to stand.
		assertNull(cir.getReturnValue());
	}

	private static Object field(Object target, String name) throws Exception {
		// Looked up on class_703 because getDeclaredField on the subclass would not find inherited
		// fields.
		Field field = class_703.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
