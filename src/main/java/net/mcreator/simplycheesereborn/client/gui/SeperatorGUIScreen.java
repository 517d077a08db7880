/*
 * Bakery screen for the separator menu, drawing its background from
 * textures/screens/seperator_gui.png.
 */
package net.mcreator.simplycheesereborn.client.gui;

import net.mcreator.simplycheesereborn.world.inventory.SeperatorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SeperatorGUIScreen extends BakeryGUIScreen<SeperatorGUIMenu> {
	public SeperatorGUIScreen(SeperatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "seperator_gui");
	}
}
