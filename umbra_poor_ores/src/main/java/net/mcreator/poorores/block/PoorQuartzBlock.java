/*
 * Builds a block that uses netherrack sounds but ore-like hardness and resistance 3, drops only
 * with the correct tool, and plays a bass drum note.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorQuartzBlock extends Block {
    public PoorQuartzBlock() {
        super(Properties.of().sound(SoundType.NETHERRACK).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
