// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/**
	 * Fills the first empty slot without merging and throws when none is free, unlike Minecraft,
	 * which merges with matching stacks and drops what does not fit.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			items.set(items.indexOf(ItemStack.EMPTY), stack);
	}
}
