/*
 * Bucket item for the mod's BUTTER_BUCKET fluid. Used in a crafting recipe it leaves an empty
 * bucket behind, and it never stacks beyond one.
 */
package net.mcreator.simplycheesereborn.item;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ButterBucketItem extends BucketItem {
	public ButterBucketItem() {
		super(SimplyCheeseRebornModFluids.BUTTER_BUCKET, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
