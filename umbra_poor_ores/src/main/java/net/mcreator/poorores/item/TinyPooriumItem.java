/*
 * A plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.poorores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinyPooriumItem extends Item {
	public TinyPooriumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
