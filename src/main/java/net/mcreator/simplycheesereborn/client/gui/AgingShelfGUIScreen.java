/*
 * Bakery screen for the aging shelf menu, drawing its background from
 * textures/screens/aging_shelf_gui.png.
 */
package net.mcreator.simplycheesereborn.client.gui;

import net.mcreator.simplycheesereborn.world.inventory.AgingShelfGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AgingShelfGUIScreen extends BakeryGUIScreen<AgingShelfGUIMenu> {
	public AgingShelfGUIScreen(AgingShelfGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "aging_shelf_gui");
	}
}
