/*
 * Builds a block with hardness and resistance 1.5 that drops without a correct-tool requirement
 * and plays a bass drum.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorStoneBlock extends Block{
    public PoorStoneBlock() {
        super(Properties.of().strength(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
