/*
 * Registers all of the mod's blocks in one deferred block register under the umbra_poor_ores
 * namespace, and keeps a typed handle to each entry in a public static field. Each registration
 * pairs a lowercase registry path with a constructor reference, so no block object exists until
 * the register is attached to the mod event bus and the block registry event fires. Fields are
 * initialised in declaration order when the class loads, which only queues the entries. Other code
 * reads a block through its handle's get(), which works only after that registry event has run.
 */
package net.mcreator.poorores.init;

import net.mcreator.poorores.block.PoorAluminiumOreBlock;
import net.mcreator.poorores.block.PoorAndesiteBlock;
import net.mcreator.poorores.block.PoorApatiteOreBlock;
import net.mcreator.poorores.block.PoorBlackstoneBlock;
import net.mcreator.poorores.block.PoorCinnabarOreBlock;
import net.mcreator.poorores.block.PoorClayBlock;
import net.mcreator.poorores.block.PoorCoalOreBlock;
import net.mcreator.poorores.block.PoorCopperOreBlock;
import net.mcreator.poorores.block.PoorDiamondOreBlock;
import net.mcreator.poorores.block.PoorDirtBlock;
import net.mcreator.poorores.block.PoorEmeraldOreBlock;
import net.mcreator.poorores.block.PoorFluoriteOreBlock;
import net.mcreator.poorores.block.PoorGoldOreBlock;
import net.mcreator.poorores.block.PoorGravelBlock;
import net.mcreator.poorores.block.PoorIronOreBlock;
import net.mcreator.poorores.block.PoorLapisOreBlock;
import net.mcreator.poorores.block.PoorLavaBlock;
import net.mcreator.poorores.block.PoorLeadBlock;
import net.mcreator.poorores.block.PoorNetherOreGeneratorTier1Block;
import net.mcreator.poorores.block.PoorNetherOreGeneratorTier2Block;
import net.mcreator.poorores.block.PoorNetheriteBlock;
import net.mcreator.poorores.block.PoorNetherrackBlock;
import net.mcreator.poorores.block.PoorNickelBlock;
import net.mcreator.poorores.block.PoorNiterOreBlock;
import net.mcreator.poorores.block.PoorOilSandBlock;
import net.mcreator.poorores.block.PoorOreGeneratorTier1Block;
import net.mcreator.poorores.block.PoorOreGeneratorTier2Block;
import net.mcreator.poorores.block.PoorOreGeneratorTier3Block;
import net.mcreator.poorores.block.PoorOsmiumOreBlock;
import net.mcreator.poorores.block.PoorQuartzBlock;
import net.mcreator.poorores.block.PoorRedSandBlock;
import net.mcreator.poorores.block.PoorRedstoneOreBlock;
import net.mcreator.poorores.block.PoorRubyOreBlock;
import net.mcreator.poorores.block.PoorSaltBlock;
import net.mcreator.poorores.block.PoorSandBlock;
import net.mcreator.poorores.block.PoorSapphireOreBlock;
import net.mcreator.poorores.block.PoorSilverBlock;
import net.mcreator.poorores.block.PoorSoilGeneratorTier1Block;
import net.mcreator.poorores.block.PoorSoilGeneratorTier2Block;
import net.mcreator.poorores.block.PoorSoulSandBlock;
import net.mcreator.poorores.block.PoorStoneBlock;
import net.mcreator.poorores.block.PoorStoneGeneratorBlock;
import net.mcreator.poorores.block.PoorStoneGeneratorTier2Block;
import net.mcreator.poorores.block.PoorSulfurBlock;
import net.mcreator.poorores.block.PoorTinBlock;
import net.mcreator.poorores.block.PoorUraniumOreBlock;
import net.mcreator.poorores.block.PoorWaterBlock;
import net.mcreator.poorores.block.PoorZincBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; touching any field loads the class, and loading it queues every
 * registration below in one pass.
 */
public class UmbraPoorOresModBlocks {
	/**
	 * Must exist before any field that calls register on it, which declaration order guarantees;
	 * the string becomes the namespace of every id, so poor_stone is stored as
	 * umbra_poor_ores:poor_stone. Entries only take effect once this register is hooked to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("umbra_poor_ores");
	/**
	 * The constructor reference is a factory the registry calls later, not now; calling
	 * POOR_STONE_GENERATOR.get() before block registration has run fails because the holder is not
	 * yet bound.
	 */
	public static final DeferredBlock<Block> POOR_STONE_GENERATOR = REGISTRY.register("poor_stone_generator", PoorStoneGeneratorBlock::new);
	public static final DeferredBlock<Block> POOR_STONE = REGISTRY.register("poor_stone", PoorStoneBlock::new);
	public static final DeferredBlock<Block> POOR_ORE_GENERATOR_TIER_1 = REGISTRY.register("poor_ore_generator_tier_1", PoorOreGeneratorTier1Block::new);
	/**
	 * The path string, not the field or class name, is what saved worlds record, so renaming
	 * poor_iron_ore would stop existing worlds from matching their stored id; paths may use only
	 * lowercase letters, digits and characters such as underscores.
	 */
	public static final DeferredBlock<Block> POOR_IRON_ORE = REGISTRY.register("poor_iron_ore", PoorIronOreBlock::new);
	public static final DeferredBlock<Block> POOR_COPPER_ORE = REGISTRY.register("poor_copper_ore", PoorCopperOreBlock::new);
	public static final DeferredBlock<Block> POOR_COAL_ORE = REGISTRY.register("poor_coal_ore", PoorCoalOreBlock::new);
	public static final DeferredBlock<Block> POOR_STONE_GENERATOR_TIER_2 = REGISTRY.register("poor_stone_generator_tier_2", PoorStoneGeneratorTier2Block::new);
	/**
	 * Registering the same path twice in this register throws when the class loads, so each new
	 * entry needs a unique path even if two blocks share a class.
	 */
	public static final DeferredBlock<Block> POOR_ORE_GENERATOR_TIER_2 = REGISTRY.register("poor_ore_generator_tier_2", PoorOreGeneratorTier2Block::new);
	public static final DeferredBlock<Block> POOR_GOLD_ORE = REGISTRY.register("poor_gold_ore", PoorGoldOreBlock::new);
	public static final DeferredBlock<Block> POOR_REDSTONE_ORE = REGISTRY.register("poor_redstone_ore", PoorRedstoneOreBlock::new);
	public static final DeferredBlock<Block> POOR_LAPIS_ORE = REGISTRY.register("poor_lapis_ore", PoorLapisOreBlock::new);
	public static final DeferredBlock<Block> POOR_DIAMOND_ORE = REGISTRY.register("poor_diamond_ore", PoorDiamondOreBlock::new);
	public static final DeferredBlock<Block> POOR_EMERALD_ORE = REGISTRY.register("poor_emerald_ore", PoorEmeraldOreBlock::new);
	public static final DeferredBlock<Block> POOR_ORE_GENERATOR_TIER_3 = REGISTRY.register("poor_ore_generator_tier_3", PoorOreGeneratorTier3Block::new);
	/**
	 * Generator tiers are separate registrations with their own paths and classes; nothing in this
	 * registration links tier 1 to tier 2.
	 */
	public static final DeferredBlock<Block> POOR_SOIL_GENERATOR_TIER_1 = REGISTRY.register("poor_soil_generator_tier_1", PoorSoilGeneratorTier1Block::new);
	public static final DeferredBlock<Block> POOR_DIRT = REGISTRY.register("poor_dirt", PoorDirtBlock::new);
	public static final DeferredBlock<Block> POOR_GRAVEL = REGISTRY.register("poor_gravel", PoorGravelBlock::new);
	public static final DeferredBlock<Block> POOR_SAND = REGISTRY.register("poor_sand", PoorSandBlock::new);
	public static final DeferredBlock<Block> POOR_CLAY = REGISTRY.register("poor_clay", PoorClayBlock::new);
	/**
	 * Despite the name, this is registered as an ordinary Block entry like its neighbours; any
	 * special behaviour comes from its own class.
	 */
	public static final DeferredBlock<Block> POOR_WATER = REGISTRY.register("poor_water", PoorWaterBlock::new);
	public static final DeferredBlock<Block> POOR_SOIL_GENERATOR_TIER_2 = REGISTRY.register("poor_soil_generator_tier_2", PoorSoilGeneratorTier2Block::new);
	public static final DeferredBlock<Block> POOR_RED_SAND = REGISTRY.register("poor_red_sand", PoorRedSandBlock::new);
	public static final DeferredBlock<Block> POOR_NETHER_ORE_GENERATOR_TIER_1 = REGISTRY.register("poor_nether_ore_generator_tier_1", PoorNetherOreGeneratorTier1Block::new);
	public static final DeferredBlock<Block> POOR_NETHER_ORE_GENERATOR_TIER_2 = REGISTRY.register("poor_nether_ore_generator_tier_2", PoorNetherOreGeneratorTier2Block::new);
	public static final DeferredBlock<Block> POOR_NETHERRACK = REGISTRY.register("poor_netherrack", PoorNetherrackBlock::new);
	public static final DeferredBlock<Block> POOR_BLACKSTONE = REGISTRY.register("poor_blackstone", PoorBlackstoneBlock::new);
	public static final DeferredBlock<Block> POOR_QUARTZ = REGISTRY.register("poor_quartz", PoorQuartzBlock::new);
	public static final DeferredBlock<Block> POOR_LAVA = REGISTRY.register("poor_lava", PoorLavaBlock::new);
	public static final DeferredBlock<Block> POOR_NETHERITE = REGISTRY.register("poor_netherite", PoorNetheriteBlock::new);
	public static final DeferredBlock<Block> POOR_SOUL_SAND = REGISTRY.register("poor_soul_sand", PoorSoulSandBlock::new);
	/**
	 * Here and in the next few entries the path and field end in ore while the class name does
	 * not, such as poor_tin_ore built by PoorTinBlock; the path and field are what outside code
	 * sees.
	 */
	public static final DeferredBlock<Block> POOR_TIN_ORE = REGISTRY.register("poor_tin_ore", PoorTinBlock::new);
	public static final DeferredBlock<Block> POOR_LEAD_ORE = REGISTRY.register("poor_lead_ore", PoorLeadBlock::new);
	public static final DeferredBlock<Block> POOR_NICKEL_ORE = REGISTRY.register("poor_nickel_ore", PoorNickelBlock::new);
	public static final DeferredBlock<Block> POOR_SILVER_ORE = REGISTRY.register("poor_silver_ore", PoorSilverBlock::new);
	public static final DeferredBlock<Block> POOR_ZINC_ORE = REGISTRY.register("poor_zinc_ore", PoorZincBlock::new);
	public static final DeferredBlock<Block> POOR_SULFUR_ORE = REGISTRY.register("poor_sulfur_ore", PoorSulfurBlock::new);
	public static final DeferredBlock<Block> POOR_NITER_ORE = REGISTRY.register("poor_niter_ore", PoorNiterOreBlock::new);
	public static final DeferredBlock<Block> POOR_APATITE_ORE = REGISTRY.register("poor_apatite_ore", PoorApatiteOreBlock::new);
	public static final DeferredBlock<Block> POOR_CINNABAR_ORE = REGISTRY.register("poor_cinnabar_ore", PoorCinnabarOreBlock::new);
	public static final DeferredBlock<Block> POOR_RUBY_ORE = REGISTRY.register("poor_ruby_ore", PoorRubyOreBlock::new);
	public static final DeferredBlock<Block> POOR_SAPPHIRE_ORE = REGISTRY.register("poor_sapphire_ore", PoorSapphireOreBlock::new);
	/**
	 * Every handle is typed as plain Block, so code that needs members of a specific subclass,
	 * such as this oil sand class, must cast the result of get().
	 */
	public static final DeferredBlock<Block> POOR_OIL_SAND = REGISTRY.register("poor_oil_sand", PoorOilSandBlock::new);
	public static final DeferredBlock<Block> POOR_URANIUM_ORE = REGISTRY.register("poor_uranium_ore", PoorUraniumOreBlock::new);
	public static final DeferredBlock<Block> POOR_OSMIUM_ORE = REGISTRY.register("poor_osmium_ore", PoorOsmiumOreBlock::new);
	public static final DeferredBlock<Block> POOR_FLUORITE_ORE = REGISTRY.register("poor_fluorite_ore", PoorFluoriteOreBlock::new);
	public static final DeferredBlock<Block> POOR_SALT = REGISTRY.register("poor_salt", PoorSaltBlock::new);
	public static final DeferredBlock<Block> POOR_ANDESITE = REGISTRY.register("poor_andesite", PoorAndesiteBlock::new);
	/**
	 * To add a block, import its class and append a line here; appending leaves existing paths
	 * untouched, which matters because those paths are the stored ids.
	 */
	public static final DeferredBlock<Block> POOR_ALUMINIUM_ORE = REGISTRY.register("poor_aluminium_ore", PoorAluminiumOreBlock::new);
}
