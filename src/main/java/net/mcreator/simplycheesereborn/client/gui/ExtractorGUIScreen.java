/*
 * Bakery screen for the extractor menu, drawing its background from
 * textures/screens/extractor_gui.png.
 */
package net.mcreator.simplycheesereborn.client.gui;

import net.mcreator.simplycheesereborn.world.inventory.ExtractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorGUIScreen extends BakeryGUIScreen<ExtractorGUIMenu> {
	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "extractor_gui");
	}
}
