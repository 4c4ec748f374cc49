/*
 * Builds a block that sounds like netherrack and breaks fast at hardness 0.4, yet still drops
 * nothing unless the correct tool is used.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorLavaBlock extends Block {

    public PoorLavaBlock() {
        super(Properties.of().sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
