package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorOilSandBlock extends Block {

    public PoorOilSandBlock() {
        // Sand sound and snare instrument, but hardness 3, and as a plain Block it never falls.
        super(Properties.of().sound(SoundType.SAND).strength(3F).instrument(NoteBlockInstrument.SNARE));
    }
}
