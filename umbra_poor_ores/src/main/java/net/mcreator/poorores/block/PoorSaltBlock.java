/*
 * Creates a block with sand sounds and hardness and resistance 0.5 that drops with any tool or
 * none, and gives a snare note.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorSaltBlock extends Block {

    public PoorSaltBlock() {
        super(Properties.of().sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
    }
}
