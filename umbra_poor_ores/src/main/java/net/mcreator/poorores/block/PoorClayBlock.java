/*
 * Defines an opaque block that sounds like gravel and drops only when mined with the correct tool.
 */
package net.mcreator.poorores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoorClayBlock extends Block {
	public PoorClayBlock() {
		// strength(0.6F) sets both destroy time and explosion resistance to 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so the block absorbs all light in any state or
		// position.
		return 15;
	}
}
