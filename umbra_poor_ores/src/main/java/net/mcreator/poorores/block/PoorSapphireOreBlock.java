/*
 * Builds a block with hardness and resistance 3 that drops only with the correct tool and sounds a
 * bass drum on note blocks.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorSapphireOreBlock extends Block {
    public PoorSapphireOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
