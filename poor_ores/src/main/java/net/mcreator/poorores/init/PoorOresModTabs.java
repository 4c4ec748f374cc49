/*
 * Adds the mod's content to two existing creative tabs when each tab's contents are built. The
 * grinder's item goes to one tab and all the chunk and shard items to the other, in the listed
 * order, read through get() from the block and item registers.
 */
package net.mcreator.poorores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoorOresModTabs {
	/**
	 * A creative tab register is declared for the namespace, but the code shown adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poor_ores");

	/**
	 * Runs once per tab being built; the two checks are separate ifs, so a tab that matches
	 * neither key gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The grinder is reached through the block's m_5456_ rather than
			// PoorOresModItems.GRINDER.
			tabData.m_246326_(PoorOresModBlocks.GRINDER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are passed in this fixed sequence; new items in PoorOresModItems appear here
			// only if a line is added, and GRINDER is left out because it goes to the other tab.
			tabData.m_246326_(PoorOresModItems.GRANITE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.STONE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.ANDESITE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.DIORITE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.OBSIDIAN_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.NETHERRACK_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.BLACKSTONE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.BASALT_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.ENDSTONE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.IRON_ORE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.GOLD_ORE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.COPPER_ORE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(PoorOresModItems.ANCIENT_PIECE.get());
			tabData.m_246326_(PoorOresModItems.ANCIENT_CLUMP.get());
			tabData.m_246326_(PoorOresModItems.DEEPSLATE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.DEEPSLATE_IRON_ORE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.DEEPSLATE_GOLD_ORE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.DEEPSLATE_COPPER_ORE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.CALCITE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.TUFF_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.DRIPSTONE_CHUNK.get());
			tabData.m_246326_(PoorOresModItems.EMERALD_SHARD.get());
		}
	}
}
