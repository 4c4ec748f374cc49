/*
 * Creates a plain block of hardness and resistance 3 whose drops need the correct tool, with the
 * bass drum as note-block instrument.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorEmeraldOreBlock extends Block {

    public PoorEmeraldOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
