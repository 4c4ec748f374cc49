/*
 * Creates a block of hardness and resistance 3 that, unlike the ore blocks, drops without needing
 * the correct tool.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorSulfurBlock extends Block {
    public PoorSulfurBlock() {
        super(Properties.of().strength(3f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
