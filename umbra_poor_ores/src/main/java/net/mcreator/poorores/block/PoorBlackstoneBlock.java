/*
 * Builds a block that breaks like hardness 1.5 but resists explosions at 6, and drops without any
 * correct-tool requirement.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorBlackstoneBlock extends Block {
    public PoorBlackstoneBlock() {
        super(Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
