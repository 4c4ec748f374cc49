/*
 * Defines a basic item with no custom behavior, stacking to 64, common rarity.
 */
package net.mcreator.poorores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallFluoriteItem extends Item {
	public SmallFluoriteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
