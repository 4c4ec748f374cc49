/*
 * Builds a block with hardness and resistance 3 that drops only when the correct tool is used and
 * sounds a bass drum.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorFluoriteOreBlock extends Block {
    public PoorFluoriteOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
