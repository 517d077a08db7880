/*
 * Bakery menu layout registered under the extractor menu type. The extra data buffer is ignored.
 */
package net.mcreator.simplycheesereborn.world.inventory;

import net.mcreator.simplycheesereborn.init.SimplyCheeseRebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorGUIMenu extends BakeryGUIMenu {
	public ExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplyCheeseRebornModMenus.EXTRACTOR_GUI.get(), id, inv);
	}
}
