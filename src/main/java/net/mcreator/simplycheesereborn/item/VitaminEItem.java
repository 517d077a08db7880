/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.simplycheesereborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VitaminEItem extends Item {
	public VitaminEItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
