/*
 * Builds a block that sounds like netherrack and has hardness and resistance 0.4, with no
 * correct-tool requirement for drops and a bass drum note.
 */
package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorNetherrackBlock extends Block {

    public PoorNetherrackBlock() {
        super(Properties.of().sound(SoundType.NETHERRACK).strength(0.4f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
