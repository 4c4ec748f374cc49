/*
 * Drives a poor soil generator block through the same cooldown cycle on its integer "cool"
 * property, restarting it at 70. Each update tick with cool above zero lowers it by one. At zero,
 * with air or a liquid above, the call resets the timer and places one random block on top.
 * Compared with the tier-one soil procedure, it widens the roll to add poor red sand and a poor
 * water block to the choices.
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

public class PoorSoilGeneratorTier2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Random = 0;
		// Once cooled down and the space above is free, restart the cooldown and place a random block on top
		if (((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip13 ? blockstate.getValue(_getip13) : -1)) == 0 && ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR || (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) instanceof LiquidBlock)) {
			{
				// With the space above kept clear, 70 gives one placement every 71 ticks: the
				// placing tick, then 70 decrements down to zero.
				int _value = 70;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// If 70 is not an allowed value of this block's cool property, the reset is
				// skipped, but a block is still placed above.
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// Both bounds are inclusive, giving 1 to 115. Dirt gets 39 in 115, gravel 40, sand 15,
			// clay 95–99 (5), red sand 100–109 (10) and water 110–115 (6).
			Random = Mth.nextInt(RandomSource.create(), 1, 115);
			// Every roll from 1 to 115 falls into exactly one branch, so each reset places a
			// block.
			if (Random < 40) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_DIRT.get().defaultBlockState(), 3);
			} else if (Random >= 40 && Random < 80) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_GRAVEL.get().defaultBlockState(), 3);
			} else if (Random >= 80 && Random < 95) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_SAND.get().defaultBlockState(), 3);
			} else if (Random >= 95 && Random < 100) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_CLAY.get().defaultBlockState(), 3);
			} else if (Random >= 100 && Random < 110) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_RED_SAND.get().defaultBlockState(), 3);
			} else if (Random >= 110) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_WATER.get().defaultBlockState(), 3);
			}
		} else if (((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip81 ? blockstate.getValue(_getip81) : -1)) > 0) {
			// Count the cooldown down by one
			{
				// Decrements the value from the passed state, so 70 becomes 69, and writes it onto
				// the state read back from the world at the same position.
				int _value = (blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip83 ? blockstate.getValue(_getip83) : -1) - 1;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// A block with no cool property reads -1 and never reaches this branch, so only a
				// real countdown is written.
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		}
	}
}
