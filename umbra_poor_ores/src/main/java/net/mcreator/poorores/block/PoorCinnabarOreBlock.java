/*
 * Creates a block with hardness and resistance 3 whose drops require the correct tool, and which
 * gives a bass drum note-block sound.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorCinnabarOreBlock extends Block {
    public PoorCinnabarOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
