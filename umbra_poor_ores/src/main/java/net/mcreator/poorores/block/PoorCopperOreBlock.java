/*
 * Builds a plain block, hardness and resistance 3, whose drops need the correct tool and whose
 * note-block instrument is the bass drum.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorCopperOreBlock extends Block {

    public PoorCopperOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
