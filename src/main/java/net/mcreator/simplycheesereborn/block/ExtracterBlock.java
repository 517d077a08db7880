/*
 * Oven variant whose right-click opens the extractor menu under the title "Extracter".
 */
package net.mcreator.simplycheesereborn.block;

import net.mcreator.simplycheesereborn.world.inventory.ExtractorGUIMenu;

public class ExtracterBlock extends OvenBlock {
	public ExtracterBlock() {
		super((id, inventory, player) -> new ExtractorGUIMenu(id, inventory, null), "Extracter");
	}
}
