/*
 * Creates a block of hardness and resistance 3 that drops only with the correct tool and plays a
 * bass drum note.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorCoalOreBlock extends Block {
    public PoorCoalOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
