/*
 * Checks what loading the mod registers: one block, its item, the 23 ingredient items and one menu
 * type. Then checks which creative tabs list them and in what order, which items report being the
 * correct tool, and that using a placed grinder opens a screen tied to its position. Most checks
 * send typed commands to the host and compare the printed text exactly, so any wording or spacing
 * change fails them.
 */
package net.mcreator.poorores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.poorores.client.gui.GrinderGUIScreen;
import net.mcreator.poorores.init.PoorOresModMenus;
import net.mcreator.poorores.world.inventory.GrinderGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import stubhost.ForgeHost;

/** Runs the mod in the host as its start command does, and plays each job through typed commands. */
class PoorOresModTest {
	/**
	 * Declared order is what the ingredients tab must show; the registry check sorts both sides,
	 * so only the tab test depends on this order.
	 */
	private static final List<String> INGREDIENTS = List.of("granite_chunk", "stone_chunk", "andesite_chunk", "diorite_chunk", "obsidian_chunk", "netherrack_chunk",
			"blackstone_chunk", "basalt_chunk", "endstone_chunk", "iron_ore_chunk", "gold_ore_chunk", "copper_ore_chunk", "diamond_shard", "ancient_piece", "ancient_clump",
			"deepslate_chunk", "deepslate_iron_ore_chunk", "deepslate_gold_ore_chunk", "deepslate_copper_ore_chunk", "calcite_chunk", "tuff_chunk", "dripstone_chunk", "emerald_shard");
	private static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.get();
	}

	private static List<String> modIds(java.util.Set<ResourceLocation> ids) {
		// Keeps only poor_ores ids and drops the namespace, so poor_ores:grinder becomes grinder
		// and minecraft ids vanish.
		return ids.stream().filter(id -> id.namespace().equals("poor_ores")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadsTheGrinderItsItemTheItemsAndTheMenu() {
		assertEquals(List.of("grinder"), modIds(ForgeRegistries.BLOCKS.keySet()));
		// The grinder's block item is filtered out so the rest must match the ingredients exactly;
		// a missing, extra or duplicate item changes the sorted list.
		assertEquals(INGREDIENTS.stream().sorted().toList(), modIds(ForgeRegistries.ITEMS.keySet()).stream().filter(id -> !id.equals("grinder")).sorted().toList());
		// Ties the block to its item: the registered poor_ores:grinder item must equal what the
		// block's m_5456_ returns.
		assertEquals(ForgeRegistries.ITEMS.get(new ResourceLocation("poor_ores:grinder")), ForgeRegistries.BLOCKS.get(new ResourceLocation("poor_ores:grinder")).m_5456_());
		assertEquals(List.of("grinder_gui"), modIds(ForgeRegistries.MENU_TYPES.keySet()));
		assertEquals(new ResourceLocation("poor_ores:grinder_gui"), ForgeRegistries.MENU_TYPES.getKey(PoorOresModMenus.GRINDER_GUI.get()));
	}

	@Test
	void tabsGetTheGrinderAndTheItemsInOrderAndNothingElse() {
		assertEquals("tab functional_blocks: 1 from the mod\n  poor_ores:grinder\n", host.run("tab functional_blocks"));
		// Expected text is rebuilt from INGREDIENTS in order, starting "
		// poor_ores:granite_chunk".
		assertEquals("tab ingredients: 23 from the mod\n" + INGREDIENTS.stream().map(id -> "  poor_ores:" + id + "\n").collect(Collectors.joining()), host.run("tab ingredients"));
		for (String tab : List.of("building_blocks", "colored_blocks", "natural_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "spawn_eggs"))
			assertEquals("tab " + tab + ": 0 from the mod\n", host.run("tab " + tab));
	}

	@Test
	void onlyTheCopperAndDeepslateChunksAreTheCorrectToolForAnyBlock() {
		List<String> tools = List.of("copper_ore_chunk", "deepslate_chunk", "deepslate_copper_ore_chunk");
		// The grinder item is included too; testing minecraft:air alongside the grinder shows the
		// answer depends only on the item.
		for (String item : modIds(ForgeRegistries.ITEMS.keySet()))
			for (String block : List.of("poor_ores:grinder", "minecraft:air"))
				assertEquals("poor_ores:" + item + (tools.contains(item) ? " is" : " is not") + " the correct tool for " + block + "\n",
						host.run("tool poor_ores:" + item + " " + block));
	}

	@Test
	void usingTheGrinderOpensItsScreenForThatPositionAndEscapeClosesIt() {
		// A negative z checks that signed coordinates survive the trip through the buffer.
		assertEquals("placed poor_ores:grinder at 3 70 -5\n", host.run("place poor_ores:grinder 3 70 -5"));
		// The 176x166 image is centred in the 480x270 window: (480-176)/2=152 and (270-166)/2=52.
		// Labels are offset from that corner, so "Grinder" at 6,7 lands at 158,59.
		assertEquals("""
				open poor_ores:grinder_gui at 3 70 -5
				screen GrinderGUIScreen "Grinder"
				blit poor_ores:textures/screens/grinder_gui.png at 152,52 size 176x166, file 176x166
				blit poor_ores:textures/screens/grinder_arrow.png at 239,86 size 27x18, file 27x18
				blit poor_ores:textures/screens/grinder_electric.png at 194,86 size 18x18, file 18x18
				text "Grinder" at 158,59 colour ff3c3c3c
				text "This is a WIP" at 203,68 colour ff3c3c3c
				used poor_ores:grinder at 3 70 -5: SUCCESS
				""", host.run("use 3 70 -5"));
		// The client menu built from the sent position must carry 3 70 -5 and belong to the local
		// player.
		GrinderGUIMenu menu = ((GrinderGUIScreen) host.minecraft.screen).getMenu();
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertEquals(host.minecraft.f_91074_, menu.entity);

		// 65 is neither Escape (256) nor the inventory key (69), so nothing closes.
		assertEquals("key 65: not consumed, container open, screen open\n", host.run("key 65"));
		assertNotNull(host.minecraft.screen);
		assertEquals("key 256: consumed, container closed, screen closed\n", host.run("key 256"));
		assertNull(host.minecraft.screen);
	}
}
