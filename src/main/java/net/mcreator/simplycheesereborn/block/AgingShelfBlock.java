/*
 * Oven variant whose right-click opens the aging shelf menu under the title "Aging Shelf".
 */
package net.mcreator.simplycheesereborn.block;

import net.mcreator.simplycheesereborn.world.inventory.AgingShelfGUIMenu;

public class AgingShelfBlock extends OvenBlock {
	public AgingShelfBlock() {
		super((id, inventory, player) -> new AgingShelfGUIMenu(id, inventory, null), "Aging Shelf");
	}
}
