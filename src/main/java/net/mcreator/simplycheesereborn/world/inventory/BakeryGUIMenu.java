/*
 * Container menu with two slots of its own above the player's full inventory. It is the base that
 * every machine menu in this code shares. The two internal slots live only as long as the menu,
 * and closing the menu hands their contents back to the player.
 */
package net.mcreator.simplycheesereborn.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu also acts as a Supplier so code holding it can reach its two internal slots by key 0
 * and 1.
 */
public class BakeryGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This container belongs to the menu instance, not the block, so nothing is kept after the
	 * menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public BakeryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SimplyCheeseRebornModMenus.BAKERY_GUI.get(), id, inv);
	}

	/**
	 * Menu slot order is internal 0 and 1, then 27 main-inventory slots, then 9 hotbar slots, for
	 * 38 in total.
	 */
	protected BakeryGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35)));
		// The rows map to inventory indices 9 to 35. For example, si 1 and sj 4 give index 4 + 2 *
		// 9 = 22, drawn at x 80 and y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Without this, whatever sat in the two internal slots would vanish. clearContainer gives
		// the items to the player, or drops them when they cannot be given.
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
