/*
 * Creates a block, hardness and resistance 3, that drops only with the correct tool and uses the
 * bass drum note-block sound.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorGoldOreBlock extends Block {

    public PoorGoldOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
