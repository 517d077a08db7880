// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * Returns the slot without keeping it, so the menu holds no slot list, unlike Minecraft, which
	 * adds it and sets its index.
	 */
	protected Slot addSlot(Slot slot) {
		return slot;
	}

	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, SimpleContainer container) {
		container.items.replaceAll(stack -> {
			player.getInventory().placeItemBackInInventory(stack);
			return ItemStack.EMPTY;
		});
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
