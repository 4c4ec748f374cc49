/*
 * Builds a block that uses gravel sounds and hardness and resistance 0.6, drops without any tool
 * requirement, and plays a bass drum note.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorGravelBlock extends Block {
    public PoorGravelBlock() {
        super(Properties.of().sound(SoundType.GRAVEL).strength(0.6F).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
