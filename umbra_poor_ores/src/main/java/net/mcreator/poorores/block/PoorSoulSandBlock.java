/*
 * Builds a block that uses soul sand sounds and hardness and resistance 0.5, drops without any
 * tool requirement, and plays a bass drum note.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorSoulSandBlock extends Block {

    public PoorSoulSandBlock() {
        super(Properties.of().sound(SoundType.SOUL_SAND).strength(0.5F).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
