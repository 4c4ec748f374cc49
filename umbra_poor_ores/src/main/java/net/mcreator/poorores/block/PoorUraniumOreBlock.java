/*
 * Creates a plain block, hardness and resistance 3, that yields drops only with the correct tool
 * and uses the bass drum note sound.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorUraniumOreBlock extends Block {
    public PoorUraniumOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
