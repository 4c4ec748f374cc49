/*
 * Handles an update tick for a generator block with an integer "cool" countdown; when cool is 0
 * and the space above is air or a liquid, it resets cool to 80 and may place one of seven stone or
 * ore blocks above. While cool is positive, each call lowers it by one. A block without a "cool"
 * property gives -1, and neither branch fires. Compared with the first tier's odds, this version
 * places nothing less often and adds rarer ores at the top of the range.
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

public class PoorOreGeneratorTier2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Random = 0;
		if (((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) == 0 && (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() instanceof LiquidBlock))) {
			{
				// Only the live state at the position is changed, and only if 80 is a permitted
				// value. Counting from 80 back to 0 takes 80 calls, so at most one output occurs
				// every 81 calls.
				int _value = 80;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _integerProp
						&& _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// roll 1-100 to pick the block placed above; low rolls place nothing
			Random = Mth.nextInt(RandomSource.create(), 1, 100);
			// Worked odds: 1–24 places nothing (24%), 25–39 stone (15%), 40–59 coal ore (20%),
			// 60–79 copper ore (20%), 80–94 iron ore (15%), 95–97 gold ore (3%), 98 redstone ore
			// (1%), and 99–100 lapis ore (2%).
			if (Random >= 25 && Random < 40) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_STONE.get().defaultBlockState(), 3);
			} else if (Random >= 40 && Random < 60) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_COAL_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 60 && Random < 80) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_COPPER_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 80 && Random < 95) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_IRON_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 95 && Random < 98) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_GOLD_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 98 && Random < 99) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_REDSTONE_ORE.get().defaultBlockState(), 3);
			} else if (Random >= 99) {
				world.setBlock(BlockPos.containing(x, y + 1, z), UmbraPoorOresModBlocks.POOR_LAPIS_ORE.get().defaultBlockState(), 3);
			}
		} else if ((blockstate.getBlock().getStateDefinition().getProperty("cool") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0) {
			{
				// This branch runs only for a positive cool; at 0 with a solid block above,
				// neither branch runs, and the generator waits. For example, 80 becomes 79, which
				// is written only if the property allows that value.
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
