/*
 * Bakery screen for the brick furnace menu, drawing its background from
 * textures/screens/brick_furnace_gui.png.
 */
package net.mcreator.simplycheesereborn.client.gui;

import net.mcreator.simplycheesereborn.world.inventory.BrickFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrickFurnaceGUIScreen extends BakeryGUIScreen<BrickFurnaceGUIMenu> {
	public BrickFurnaceGUIScreen(BrickFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brick_furnace_gui");
	}
}
