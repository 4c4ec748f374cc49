/*
 * Defines a highly blast-resistant opaque block with ancient debris sounds that drops only when
 * mined with the correct tool.
 */
package net.mcreator.poorores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorNetheriteBlock extends Block {
	public PoorNetheriteBlock() {
		// Destroy time is 3 and explosion resistance 1200, and a note block placed on it plays the
		// bass drum.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(3f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
