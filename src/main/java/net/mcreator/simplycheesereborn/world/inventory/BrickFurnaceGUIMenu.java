/*
 * Bakery menu layout registered under the brick furnace menu type. The extra data buffer is
 * ignored.
 */
package net.mcreator.simplycheesereborn.world.inventory;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrickFurnaceGUIMenu extends BakeryGUIMenu {
	public BrickFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplyCheeseRebornModMenus.BRICK_FURNACE_GUI.get(), id, inv);
	}
}
