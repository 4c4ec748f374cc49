/*
 * Plain item with no behaviour beyond the base Item class, constructed with common rarity.
 */
package net.mcreator.poorores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DioriteChunkItem extends Item {

	public DioriteChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
