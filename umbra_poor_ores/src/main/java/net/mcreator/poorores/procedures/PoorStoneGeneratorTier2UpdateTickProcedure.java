package net.mcreator.poorores.procedures;

import net.mcreator.poorores.init.UmbraPoorOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Counts "cool" down once per call. At zero with air or liquid above, it resets the count to 40
 * and places poor stone on top.
 */
public class PoorStoneGeneratorTier2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Once cooled down and the space above is free, restart the cooldown and place poor stone on top
		if (((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1)) == 0 && ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR || (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) instanceof LiquidBlock)) {
			{
				int _value = 40;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_STONE.get().defaultBlockState(), 3);
		} else if (((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip2 ? blockstate.getValue(_getip2) : -1)) > 0) {
			// Count the cooldown down by one
			{
				int _value = (blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip3 ? blockstate.getValue(_getip3) : -1) - 1;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		}
	}
}
