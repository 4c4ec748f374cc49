package net.mcreator.poorores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoorClayBlock extends Block {

    public PoorClayBlock() {
        // The gravel sound replaces the default stone sound; with no instrument set, note blocks
        // use harp.
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6F).requiresCorrectToolForDrops());
    }
}
