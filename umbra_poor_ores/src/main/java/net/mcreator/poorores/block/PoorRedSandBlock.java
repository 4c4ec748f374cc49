/*
 * Builds a block that uses sand sounds and hardness and resistance 0.5, drops without any tool
 * requirement, and plays a snare under note blocks.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorRedSandBlock extends Block {

    public PoorRedSandBlock() {
        super(Properties.of().sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
    }
}
