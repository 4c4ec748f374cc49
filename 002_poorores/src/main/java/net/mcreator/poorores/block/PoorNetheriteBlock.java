package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoorNetheriteBlock extends Block {

    public PoorNetheriteBlock() {
        // Blast resistance 1200 lets it survive ordinary TNT and creeper blasts, while hardness
        // stays 3.
        super(Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(3f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
