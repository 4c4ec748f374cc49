/*
 * Declares the item register for the poor_ores namespace and adds one entry per chunk and shard
 * item, plus a block item for the grinder. Each entry stores a supplier, so no item object is
 * created when this class loads; the register calls the suppliers when the item registry is
 * processed. The grinder entry goes through the block helper, which reads the id and the block
 * from PoorOresModBlocks.GRINDER. That makes this register depend on the block register having
 * been registered too. PoorOresModTabs later reads these fields with get() to fill creative tabs.
 */
package net.mcreator.poorores.init;

import net.mcreator.poorores.item.AncientClumpItem;
import net.mcreator.poorores.item.AncientPieceItem;
import net.mcreator.poorores.item.AndesiteChunkItem;
import net.mcreator.poorores.item.BasaltChunkItem;
import net.mcreator.poorores.item.BlackstoneChunkItem;
import net.mcreator.poorores.item.CalciteChunkItem;
import net.mcreator.poorores.item.CopperOreChunkItem;
import net.mcreator.poorores.item.DeepslateChunkItem;
import net.mcreator.poorores.item.DeepslateCopperOreChunkItem;
import net.mcreator.poorores.item.DeepslateGoldOreChunkItem;
import net.mcreator.poorores.item.DeepslateIronOreChunkItem;
import net.mcreator.poorores.item.DiamondShardItem;
import net.mcreator.poorores.item.DioriteChunkItem;
import net.mcreator.poorores.item.DripstoneChunkItem;
import net.mcreator.poorores.item.EmeraldShardItem;
import net.mcreator.poorores.item.EndstoneChunkItem;
import net.mcreator.poorores.item.GoldOreChunkItem;
import net.mcreator.poorores.item.GraniteChunkItem;
import net.mcreator.poorores.item.IronOreChunkItem;
import net.mcreator.poorores.item.NetherrackChunkItem;
import net.mcreator.poorores.item.ObsidianChunkItem;
import net.mcreator.poorores.item.StoneChunkItem;
import net.mcreator.poorores.item.TuffChunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoorOresModItems {
	/**
	 * Every name passed to register must be unique within this register, and entries are added in
	 * field declaration order because static initialisers run top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poor_ores");
	/**
	 * The lambda delays construction: GraniteChunkItem is only built when the register invokes it,
	 * and get() on this field works only after that.
	 */
	public static final RegistryObject<Item> GRANITE_CHUNK = REGISTRY.register("granite_chunk", () -> new GraniteChunkItem());
	public static final RegistryObject<Item> STONE_CHUNK = REGISTRY.register("stone_chunk", () -> new StoneChunkItem());
	public static final RegistryObject<Item> ANDESITE_CHUNK = REGISTRY.register("andesite_chunk", () -> new AndesiteChunkItem());
	public static final RegistryObject<Item> DIORITE_CHUNK = REGISTRY.register("diorite_chunk", () -> new DioriteChunkItem());
	public static final RegistryObject<Item> OBSIDIAN_CHUNK = REGISTRY.register("obsidian_chunk", () -> new ObsidianChunkItem());
	public static final RegistryObject<Item> NETHERRACK_CHUNK = REGISTRY.register("netherrack_chunk", () -> new NetherrackChunkItem());
	public static final RegistryObject<Item> BLACKSTONE_CHUNK = REGISTRY.register("blackstone_chunk", () -> new BlackstoneChunkItem());
	public static final RegistryObject<Item> BASALT_CHUNK = REGISTRY.register("basalt_chunk", () -> new BasaltChunkItem());
	public static final RegistryObject<Item> ENDSTONE_CHUNK = REGISTRY.register("endstone_chunk", () -> new EndstoneChunkItem());
	public static final RegistryObject<Item> IRON_ORE_CHUNK = REGISTRY.register("iron_ore_chunk", () -> new IronOreChunkItem());
	public static final RegistryObject<Item> GOLD_ORE_CHUNK = REGISTRY.register("gold_ore_chunk", () -> new GoldOreChunkItem());
	public static final RegistryObject<Item> COPPER_ORE_CHUNK = REGISTRY.register("copper_ore_chunk", () -> new CopperOreChunkItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> ANCIENT_PIECE = REGISTRY.register("ancient_piece", () -> new AncientPieceItem());
	public static final RegistryObject<Item> ANCIENT_CLUMP = REGISTRY.register("ancient_clump", () -> new AncientClumpItem());
	public static final RegistryObject<Item> DEEPSLATE_CHUNK = REGISTRY.register("deepslate_chunk", () -> new DeepslateChunkItem());
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_CHUNK = REGISTRY.register("deepslate_iron_ore_chunk", () -> new DeepslateIronOreChunkItem());
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_CHUNK = REGISTRY.register("deepslate_gold_ore_chunk", () -> new DeepslateGoldOreChunkItem());
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_CHUNK = REGISTRY.register("deepslate_copper_ore_chunk", () -> new DeepslateCopperOreChunkItem());
	public static final RegistryObject<Item> CALCITE_CHUNK = REGISTRY.register("calcite_chunk", () -> new CalciteChunkItem());
	/**
	 * Declared between CALCITE_CHUNK and TUFF_CHUNK, so it is registered in that position; the id
	 * comes from the block, giving "grinder" here.
	 */
	public static final RegistryObject<Item> GRINDER = block(PoorOresModBlocks.GRINDER);
	public static final RegistryObject<Item> TUFF_CHUNK = REGISTRY.register("tuff_chunk", () -> new TuffChunkItem());
	public static final RegistryObject<Item> DRIPSTONE_CHUNK = REGISTRY.register("dripstone_chunk", () -> new DripstoneChunkItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is only looked up when the item is
		// built; calling it outside the lambda would run during class loading, before the block
		// exists. The item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
