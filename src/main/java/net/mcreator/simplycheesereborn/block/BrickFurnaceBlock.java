/*
 * Oven variant whose right-click opens the brick furnace menu under the title "Brick Furnace".
 */
package net.mcreator.simplycheesereborn.block;

import net.mcreator.simplycheesereborn.world.inventory.BrickFurnaceGUIMenu;

public class BrickFurnaceBlock extends OvenBlock {
	public BrickFurnaceBlock() {
		super((id, inventory, player) -> new BrickFurnaceGUIMenu(id, inventory, null), "Brick Furnace");
	}
}
