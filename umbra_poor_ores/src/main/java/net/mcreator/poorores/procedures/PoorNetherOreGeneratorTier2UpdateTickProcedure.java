/*
 * Handles an update tick for a generator block whose integer "cool" state counts down; at zero, it
 * places one of six nether-type blocks above itself. Generation needs cool at 0 and air or a
 * liquid above; it resets cool to 80, then rolls 1–100. While cool is positive, each call lowers
 * it by one instead. Without a "cool" property, the value reads as -1 and the call does nothing.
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

public class PoorNetherOreGeneratorTier2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Random = 0;
		if (((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) == 0 && (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() instanceof LiquidBlock))) {
			{
				// The reset reads the live block state and writes 80 only if the property permits
				// it. From 80, eighty decrementing calls bring cool back to 0, so at most one
				// block appears every 81 calls.
				int _value = 80;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp
						&& _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// roll 1-100 to pick the block placed above
			Random = Mth.nextInt(RandomSource.create(), 1, 100);
			// Every roll places a block: 1–39 netherrack (39%), 40–49 blackstone, 50–59 soul sand
			// and 60–69 quartz (10% each), 70–94 lava (25%), 95–100 netherite (6%). A liquid above
			// is overwritten.
			if (Random >= 1 && Random < 40) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_NETHERRACK.get().defaultBlockState(), 3);
			} else if (Random >= 40 && Random < 50) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_BLACKSTONE.get().defaultBlockState(), 3);
			} else if (Random >= 50 && Random < 60) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_SOUL_SAND.get().defaultBlockState(), 3);
			} else if (Random >= 60 && Random < 70) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_QUARTZ.get().defaultBlockState(), 3);
			} else if (Random >= 70 && Random < 95) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_LAVA.get().defaultBlockState(), 3);
			} else if (Random >= 95) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_NETHERITE.get().defaultBlockState(), 3);
			}
		} else if ((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0) {
			{
				// Reached when cool is positive, or never when cool is 0 with a solid block above,
				// which leaves the generator idle at 0 until the space clears. For example, cool 5
				// becomes 4, written only if the property allows that value.
				int _value = (blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip
						? (blockstate.getValue(_getip))
						: -1) - 1;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp
						&& _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		}
	}
}
