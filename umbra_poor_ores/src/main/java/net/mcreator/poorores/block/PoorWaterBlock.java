/*
 * Builds a block of hardness and resistance 1.5 that drops without any correct-tool requirement
 * and plays a bass drum.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorWaterBlock extends Block{
    public PoorWaterBlock() {
        super(Properties.of().strength(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
