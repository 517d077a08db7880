// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(SimpleMenuProvider menuProvider) {
		closeContainer();
		// Always uses container id 0 and sets the screen directly, where Minecraft's server player
		// counts ids up and opens the screen by packet.
		containerMenu = menuProvider.menuConstructor.createMenu(0, inventory, this);
		Minecraft.getInstance().screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu>) MenuScreens.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, menuProvider.title);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
