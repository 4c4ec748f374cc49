/*
 * Checks the mod's registrations through the built-in registries and its behaviour through a
 * NeoForgeHost driven by text commands such as "place", "tick", "show", "tab" and "fuel". The
 * static host serves every test in the class, so each test uses its own coordinates: the sampling
 * test walks along x at z=0, the others use z=10, 12 and 14.
 */
package net.mcreator.poorores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.poorores.init.UmbraPoorOresModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import stubhost.NeoForgeHost;

/** Runs the mod in the host as its start command does, and plays each job through typed commands. */
class UmbraPoorOresModTest {
	private static NeoForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = NeoForgeHost.get();
	}

	private static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		// Keeps only ids in the umbra_poor_ores namespace, so vanilla entries in the same
		// registries are not counted.
		return ids.stream().filter(id -> id.getNamespace().equals("umbra_poor_ores")).toList();
	}

	@Test
	void loadsEveryBlockWithItsItemAndEveryItem() throws Exception {
		List<ResourceLocation> blocks = modIds(BuiltInRegistries.BLOCK.keySet());
		// Each of the 48 mod blocks must have an item registered under the same id.
		assertEquals(48, blocks.size());
		for (ResourceLocation id : blocks) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()), "block item of " + id);
		}
		// Every public field except those of the registry's own type is cast to DeferredHolder
		// below, so any other public field type would fail the cast.
		List<Field> fields = Arrays.stream(UmbraPoorOresModItems.class.getFields()).filter(f -> f.getType() != UmbraPoorOresModItems.REGISTRY.getClass()).toList();
		assertEquals(131, fields.size());
		for (Field field : fields) {
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
			// Each holder's id must equal the key its item is registered under.
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey((net.minecraft.world.item.Item) holder.get()));
		}
		assertEquals(131, modIds(BuiltInRegistries.ITEM.keySet()).size());
	}

	@Test
	void tabShowsItsTitleIconAndEveryItemInOrder() {
		List<String> lines = host.run("tab umbra_poor_ores:poor_ores").lines().toList();
		assertEquals("tab umbra_poor_ores:poor_ores \"Poor Ores\" icon umbra_poor_ores:small_poorium", lines.get(0));
		List<String> entries = lines.subList(1, lines.size()).stream().map(String::trim).toList();
		assertEquals(modIds(BuiltInRegistries.ITEM.keySet()).stream().map(Object::toString).collect(Collectors.toSet()), Set.copyOf(entries));
		// Set.copyOf drops duplicates, so this count of 131 is what catches an item listed twice.
		assertEquals(131, entries.size());
		// The first 19 entries are compared in order once the "umbra_poor_ores:" prefix is cut
		// off; after them only the last entry, index 130, is pinned.
		assertEquals(List.of("poor_stone_generator", "poor_stone_generator_tier_2", "poor_ore_generator_tier_1", "poor_ore_generator_tier_2", "poor_ore_generator_tier_3",
				"poor_soil_generator_tier_1", "poor_soil_generator_tier_2", "poor_nether_ore_generator_tier_1", "poor_nether_ore_generator_tier_2", "tiny_poorium", "small_poorium",
				"big_poorium", "poor_stone", "tiny_stone", "small_stone", "poor_iron_ore", "poor_copper_ore", "poor_coal_ore", "tiny_iron"),
				entries.subList(0, 19).stream().map(e -> e.substring("umbra_poor_ores:".length())).toList());
		assertEquals("umbra_poor_ores:small_aluminium", entries.get(130));
	}

	@Test
	void onlyTinyCoalIsFuel() {
		// Three commands in one run give one output line each, in the order asked.
		assertEquals("fuel umbra_poor_ores:tiny_coal burns 100 ticks\nfuel umbra_poor_ores:small_coal burns 0 ticks\nfuel umbra_poor_ores:tiny_poorium burns 0 ticks\n",
				host.run("fuel umbra_poor_ores:tiny_coal\nfuel umbra_poor_ores:small_coal\nfuel umbra_poor_ores:tiny_poorium"));
	}

	/** Each generator, its restart value, and what its procedure may place above it ("air" where its table leaves a gap). */
	private static final Map<String, String> GENERATORS = Map.of(
			"poor_stone_generator", "80 poor_stone",
			"poor_stone_generator_tier_2", "40 poor_stone",
			"poor_ore_generator_tier_1", "80 air poor_stone poor_coal_ore poor_copper_ore poor_iron_ore",
			"poor_ore_generator_tier_2", "80 air poor_stone poor_coal_ore poor_copper_ore poor_iron_ore poor_gold_ore poor_redstone_ore poor_lapis_ore",
			"poor_ore_generator_tier_3", "40 air poor_stone poor_coal_ore poor_copper_ore poor_iron_ore poor_gold_ore poor_redstone_ore poor_lapis_ore poor_diamond_ore poor_emerald_ore",
			"poor_soil_generator_tier_1", "80 poor_dirt poor_gravel poor_sand poor_clay",
			"poor_soil_generator_tier_2", "70 poor_dirt poor_gravel poor_sand poor_clay poor_red_sand poor_water",
			"poor_nether_ore_generator_tier_1", "80 air poor_netherrack poor_blackstone poor_soul_sand poor_quartz poor_lava",
			"poor_nether_ore_generator_tier_2", "80 poor_netherrack poor_blackstone poor_soul_sand poor_quartz poor_lava poor_netherite");

	private static String show(int x, int y, int z) {
		String line = host.run("show " + x + " " + y + " " + z).trim();
		// Keeps the text after the first ": " and strips a umbra_poor_ores: or minecraft: prefix,
		// so "minecraft:water" becomes "water" and the tables can use bare names.
		return line.substring(line.indexOf(": ") + 2).replaceFirst("^(umbra_poor_ores|minecraft):", "");
	}

	private static void place(String block, int x, int y, int z) {
		host.run("place " + block + " " + x + " " + y + " " + z);
	}

	/** Enough outputs a generator that a 5 in 115 gap in its table shows all but surely. */
	private static final int SAMPLES = 250;

	@Test
	void eachGeneratorRestartsItsCountAndPlacesFromItsTable() {
		int x = 0;
		for (Map.Entry<String, String> generator : GENERATORS.entrySet()) {
			List<String> table = Arrays.asList(generator.getValue().split(" "));
			// Places SAMPLES copies two blocks apart along x; x keeps growing across generators,
			// so no two share a position whatever order Map.of iterates in.
			for (int sample = 0; sample < SAMPLES; sample++, x += 2)
				place("umbra_poor_ores:" + generator.getKey(), x, 0, 0);
			// A new generator starts at cool 0 with air above, so this one tick makes each of them
			// output once.
			host.run("tick 1");
			// Walks back over only the positions placed for the current generator, for the first
			// one x from 0 to 498.
			for (int at = x - 2 * SAMPLES; at < x; at += 2) {
				assertEquals(generator.getKey() + "[cool=" + table.get(0) + "]", show(at, 0, 0));
				String above = show(at, 1, 0);
				assertTrue(table.subList(1, table.size()).contains(above), generator.getKey() + " placed " + above);
			}
		}
	}

	@Test
	void countsDownBeforeTheNextOutputAndPlacesNothingOnASolidBlock() {
		place("umbra_poor_ores:poor_stone_generator_tier_2", 0, 0, 10);
		host.run("tick 1");
		// The first tick outputs at once and restarts the count at 40.
		assertEquals("poor_stone_generator_tier_2[cool=40]", show(0, 0, 10));
		host.run("tick 39");
		// Thirty-nine more ticks bring the count from 40 down to 1, one per tick.
		assertEquals("poor_stone_generator_tier_2[cool=1]", show(0, 0, 10));
		host.run("tick 1");
		assertEquals("poor_stone_generator_tier_2[cool=0]", show(0, 0, 10));
		// poor_stone from the first output still stands above, so the count stays at 0.
		host.run("tick 5");
		assertEquals("poor_stone_generator_tier_2[cool=0]", show(0, 0, 10));
		assertEquals("poor_stone", show(0, 1, 10));

		// Dirt goes above before the generator is placed, so the space is blocked from its very
		// first tick.
		place("umbra_poor_ores:poor_dirt", 0, 1, 12);
		place("umbra_poor_ores:poor_soil_generator_tier_1", 0, 0, 12);
		host.run("tick 3");
		assertEquals("poor_dirt", show(0, 1, 12));
		// After three ticks the dirt must still stand and the count stay at 0: blocked from the
		// start, the generator neither outputs nor counts.
		assertEquals("poor_soil_generator_tier_1[cool=0]", show(0, 0, 12));
	}

	@Test
	void replacesWaterAbove() {
		// Water is a liquid, which the generator's output may replace.
		place("minecraft:water", 0, 1, 14);
		place("umbra_poor_ores:poor_stone_generator", 0, 0, 14);
		// Confirms the water survives placing the generator, so its replacement comes from the
		// tick.
		assertEquals("water", show(0, 1, 14));
		host.run("tick 1");
		assertEquals("poor_stone", show(0, 1, 14));
		assertEquals("poor_stone_generator[cool=80]", show(0, 0, 14));
	}
}
