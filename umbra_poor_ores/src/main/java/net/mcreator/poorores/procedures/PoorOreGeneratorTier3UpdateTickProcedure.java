/*
 * Runs on each update tick of a block whose integer "cool" property serves as a countdown kept in
 * the block state. While cool is above zero each call lowers it by one. When it reads zero and the
 * block above is air or a liquid, the call resets it to 40 and fills that space with poor stone or
 * one random poor ore. With the space kept free this places once every 41 ticks; while it is
 * blocked, cool stays at zero and waits.
 */
package net.mcreator.poorores.procedures;

import net.mcreator.poorores.init.UmbraPoorOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PoorOreGeneratorTier3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Random = 0;
		// Once cooled down and the space above is free, restart the cooldown and place a random block on top
		if (((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip47 ? blockstate.getValue(_getip47) : -1)) == 0 && ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR || (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) instanceof LiquidBlock)) {
			{
				// The reset is skipped unless 40 is an allowed value of this block's cool
				// property.
				int _value = 40;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// Bounds are inclusive, so the roll is 1 to 1000. Per 1000, stone gets 100, coal and
			// copper 250 each, iron 200, gold 80, redstone and lapis 25 each, diamond 15 and
			// emerald 6. Rolls 1 to 49 match no branch, so the cooldown restarts with nothing
			// placed.
			Random = Mth.nextInt(RandomSource.create(), 1, 1000);
			if (Random >= 50 && Random < 150) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_STONE.get().defaultBlockState(), 3);
			} else if (Random >= 150 && Random < 400) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_COAL_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 400 && Random < 650) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_COPPER_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 650 && Random < 850) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_IRON_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 850 && Random < 930) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_GOLD_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 930 && Random < 955) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_REDSTONE_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 955 && Random < 980) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_LAPIS_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 980 && Random < 995) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_DIAMOND_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 995) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_EMERALD_ORE.get().defaultBlockState(), 3);
			}
		} else if (((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip154 ? blockstate.getValue(_getip154) : -1)) > 0) {
			// Count the cooldown down by one
			{
				// Uses the passed state's value minus one, so 40 becomes 39, and writes it onto
				// the state read back from the world.
				int _value = (blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip156 ? blockstate.getValue(_getip156) : -1) - 1;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		}
	}
}
