/*
 * Creates a block of hardness and resistance 3 whose drops need the correct tool and which plays a
 * bass drum.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorSilverBlock extends Block {
    public PoorSilverBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
