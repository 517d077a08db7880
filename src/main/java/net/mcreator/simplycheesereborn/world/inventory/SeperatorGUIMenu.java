/*
 * Bakery menu layout registered under the separator menu type. The extra data buffer is ignored.
 */
package net.mcreator.simplycheesereborn.world.inventory;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SeperatorGUIMenu extends BakeryGUIMenu {
	public SeperatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplyCheeseRebornModMenus.SEPERATOR_GUI.get(), id, inv);
	}
}
