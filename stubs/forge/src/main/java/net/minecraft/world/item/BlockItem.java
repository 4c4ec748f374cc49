/* Stand-in for Minecraft 1.20.1 (SRG member names where the mod calls them): only what the mod uses, not the game. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
