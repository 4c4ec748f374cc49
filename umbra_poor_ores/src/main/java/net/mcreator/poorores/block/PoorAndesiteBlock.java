/*
 * Builds a block with hardness and resistance 1.5 that needs the correct tool to drop anything and
 * plays a bass drum note.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorAndesiteBlock extends Block {
    public PoorAndesiteBlock() {
        super(Properties.of().strength(1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
