/*
 * Item constructed with common rarity that overrides m_8096_ so the answer is the same for any
 * block state.
 */
package net.mcreator.poorores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperOreChunkItem extends Item {

	public CopperOreChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Counts as the correct tool for every block
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The state is never read here, so even a null argument yields true.
		return true;
	}
}
