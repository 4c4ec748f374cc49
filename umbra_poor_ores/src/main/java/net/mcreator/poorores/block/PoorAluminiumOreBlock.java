/*
 * Builds a plain block with hardness and blast resistance 3 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorAluminiumOreBlock extends Block {

    public PoorAluminiumOreBlock() {
        super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
