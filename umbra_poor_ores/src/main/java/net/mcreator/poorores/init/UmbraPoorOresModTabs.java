/*
 * Registers one creative-mode inventory tab for the "umbra_poor_ores" namespace through a NeoForge
 * DeferredRegister and fills it with the mod's generator blocks, poor material blocks and their
 * fragment items. The register only queues the tab, so REGISTRY must be registered on the mod
 * event bus before the game's registration phase, or POOR_ORES never resolves. The title, icon and
 * contents are given as suppliers and lambdas, so the block and item holders they read are
 * dereferenced only when the game builds the tab. By then the block and item registers have been
 * filled. Blocks reach the tab as their item forms through asItem.
 */
package net.mcreator.poorores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields, so the class is never instantiated and all of its work
 * happens in the static initialisers below.
 */
public class UmbraPoorOresModTabs {
	/**
	 * Every entry added through this register gets an id in the "umbra_poor_ores" namespace, so
	 * the "poor_ores" entry below becomes umbra_poor_ores:poor_ores.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "umbra_poor_ores");
	/**
	 * The builder supplier runs once, when the register fires, and the holder is only usable after
	 * that. The title is a translation key, so the shown name comes from the language files. The
	 * icon is its own supplier, so SMALL_POORIUM is looked up only when the icon is drawn, not
	 * while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POOR_ORES = REGISTRY.register("poor_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.umbra_poor_ores.poor_ores")).icon(() -> new ItemStack(UmbraPoorOresModItems.SMALL_POORIUM.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order items appear in the tab.
						// Generator blocks come first, then poorium, then one group per material.
						// The parameters argument is not read, so the contents never vary with
						// display settings.
						tabData.accept(UmbraPoorOresModBlocks.POOR_STONE_GENERATOR.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_STONE_GENERATOR_TIER_2.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_ORE_GENERATOR_TIER_1.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_ORE_GENERATOR_TIER_2.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_ORE_GENERATOR_TIER_3.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_SOIL_GENERATOR_TIER_1.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_SOIL_GENERATOR_TIER_2.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_NETHER_ORE_GENERATOR_TIER_1.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_NETHER_ORE_GENERATOR_TIER_2.get().asItem());
						// Poorium is the only material here with three item sizes (tiny, small and
						// big) and no matching block in the list.
						tabData.accept(UmbraPoorOresModItems.TINY_POORIUM.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_POORIUM.get());
						tabData.accept(UmbraPoorOresModItems.BIG_POORIUM.get());
						// From here on, most materials follow one pattern: the poor block first,
						// then its tiny item, then its small item. A new material added the same
						// way keeps the tab grouped by material.
						tabData.accept(UmbraPoorOresModBlocks.POOR_STONE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_STONE.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_STONE.get());
						// Iron, copper and coal list their three blocks together and then their
						// six items, so this stretch groups by kind instead of by material.
						tabData.accept(UmbraPoorOresModBlocks.POOR_IRON_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_COPPER_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModBlocks.POOR_COAL_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_IRON.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_IRON.get());
						tabData.accept(UmbraPoorOresModItems.TINY_COPPER.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_COPPER.get());
						tabData.accept(UmbraPoorOresModItems.TINY_COAL.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_COAL.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_GOLD_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_GOLD.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_GOLD.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_REDSTONE_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_REDSTONE.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_REDSTONE.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_LAPIS_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_LAPIS.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_LAPIS.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_DIAMOND_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_DIAMOND.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_DIAMOND.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_EMERALD_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_EMERALD.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_EMERALD.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_DIRT.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_DIRT.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_DIRT.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_GRAVEL.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_GRAVEL.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_GRAVEL.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_SAND.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_SAND.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_SAND.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_CLAY.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_CLAY.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_CLAY.get());
						// Phytorium and the flint chip stand alone, with no block or size pair,
						// and sit between the clay and water groups.
						tabData.accept(UmbraPoorOresModItems.PHYTORIUM.get());
						tabData.accept(UmbraPoorOresModItems.FLINT_CHIP.get());
						// Water is added as a block item through asItem like the solid materials.
						// The same is done for lava further down, so both need an item form to
						// show up.
						tabData.accept(UmbraPoorOresModBlocks.POOR_WATER.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_WATER.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_WATER.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_RED_SAND.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_RED_SAND.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_RED_SAND.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_NETHERRACK.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_NETHERRACK.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_NETHERRACK.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_BLACKSTONE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_BLACKSTONE.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_BLACKSTONE.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_QUARTZ.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_QUARTZ.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_QUARTZ.get());
						// Lava, netherite and soul sand keep the block, tiny, small pattern used
						// by the nether materials above them.
						tabData.accept(UmbraPoorOresModBlocks.POOR_LAVA.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_LAVA.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_LAVA.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_NETHERITE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_NETHERITE.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_NETHERITE.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_SOUL_SAND.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_SOUL_SAND.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_SOUL_SAND.get());
						// Tin through aluminium continue the same three-entry pattern. Most of
						// these blocks are named with an _ORE suffix, while their items drop it,
						// for example POOR_TIN_ORE with TINY_TIN.
						tabData.accept(UmbraPoorOresModBlocks.POOR_TIN_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_TIN.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_TIN.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_LEAD_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_LEAD.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_LEAD.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_NICKEL_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_NICKEL.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_NICKEL.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_SILVER_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_SILVER.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_SILVER.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_ZINC_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_ZINC.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_ZINC.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_SULFUR_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_SULFUR.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_SULFUR.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_NITER_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_NITER.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_NITER.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_APATITE_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_APATITE.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_APATITE.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_CINNABAR_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_CINNABAR.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_CINNABAR.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_RUBY_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_RUBY.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_RUBY.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_SAPPHIRE_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_SAPPHIRE.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_SAPPHIRE.get());
						// The block here is POOR_OIL_SAND but its items are TINY_OIL and
						// SMALL_OIL, so a search by block name will not find the items.
						tabData.accept(UmbraPoorOresModBlocks.POOR_OIL_SAND.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_OIL.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_OIL.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_URANIUM_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_URANIUM.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_URANIUM.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_OSMIUM_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_OSMIUM.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_OSMIUM.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_FLUORITE_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_FLUORITE.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_FLUORITE.get());
						// Salt and andesite blocks carry no _ORE suffix, unlike the metal and gem
						// blocks around them.
						tabData.accept(UmbraPoorOresModBlocks.POOR_SALT.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_SALT.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_SALT.get());
						tabData.accept(UmbraPoorOresModBlocks.POOR_ANDESITE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_ANDESITE.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_ANDESITE.get());
						// Aluminium is the last group, so a new entry accepted after
						// SMALL_ALUMINIUM appears at the very end of the tab.
						tabData.accept(UmbraPoorOresModBlocks.POOR_ALUMINIUM_ORE.get().asItem());
						tabData.accept(UmbraPoorOresModItems.TINY_ALUMINIUM.get());
						tabData.accept(UmbraPoorOresModItems.SMALL_ALUMINIUM.get());
					}).build());
}
