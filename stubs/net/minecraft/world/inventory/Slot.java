// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int slot;

	/**
	 * Ignores x and y, which Minecraft keeps as the slot's screen position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.items.get(slot);
	}

	public void set(ItemStack stack) {
		container.items.set(slot, stack);
	}

	public ItemStack remove(int amount) {
		return getItem().split(amount);
	}
}
