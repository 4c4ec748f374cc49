/*
 * Declares the deferred block register for the poor_ores namespace and adds the grinder block to
 * it. The block is only constructed when the register is processed.
 */
package net.mcreator.poorores.init;

import net.mcreator.poorores.block.GrinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoorOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poor_ores");
	/**
	 * The id "grinder" is reused by PoorOresModItems through its block helper, so the block item
	 * gets the same id.
	 */
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
}
