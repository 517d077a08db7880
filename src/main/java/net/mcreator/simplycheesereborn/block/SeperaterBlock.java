package net.mcreator.simplycheesereborn.block;

import net.mcreator.simplycheesereborn.world.inventory.SeperatorGUIMenu;

public class SeperaterBlock extends OvenBlock {
	public SeperaterBlock() {
		// Uses the oven's open-on-click behaviour, but with the separator menu.
		super((id, inventory, player) -> new SeperatorGUIMenu(id, inventory, null), "Seperater");
	}
}
