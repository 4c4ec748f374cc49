/*
 * Builds a block with hardness and resistance 3 that yields drops only with the correct tool and
 * plays a bass drum note.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorDiamondOreBlock extends Block {
    public PoorDiamondOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
