/*
 * Generator block whose only state is the integer "cool", held between 0 and 80. Placing it
 * schedules a tick one game tick later, and each tick passes the block's current state and integer
 * coordinates to PoorNetherOreGeneratorTier2UpdateTickProcedure before scheduling the next, so the
 * procedure runs once per game tick while the block stands.
 */
package net.mcreator.poorores.block;

import net.mcreator.poorores.procedures.PoorNetherOreGeneratorTier2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorNetherOreGeneratorTier2Block extends Block {
	/**
	 * Ticks left before the next output; PoorNetherOreGeneratorTier2UpdateTickProcedure restarts it at 80.
	 */
	public static final IntegerProperty COOL = IntegerProperty.create("cool", 0, 80);

	public PoorNetherOreGeneratorTier2Block() {
		// Hardness and blast resistance are both 3, and the block drops only when broken with the
		// correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// No default state is registered in this class, so the constructor's default is the first
		// state of the definition, cool=0.
		builder.add(COOL);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This delay of 1 starts the tick loop; nothing else in the class schedules the first
		// tick, so without it tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		PoorNetherOreGeneratorTier2UpdateTickProcedure.execute(world, x, y, z, blockstate);
		// Ticks again next game tick, so the generator keeps running while it stands.
		world.scheduleTick(pos, this, 1);
	}
}
