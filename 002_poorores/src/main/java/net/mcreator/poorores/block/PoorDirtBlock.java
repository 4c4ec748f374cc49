package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PoorDirtBlock extends Block {

    public PoorDirtBlock() {
        // Hardness 0.5, and no correct-tool check ever blocks its drops.
        super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
    }
}
