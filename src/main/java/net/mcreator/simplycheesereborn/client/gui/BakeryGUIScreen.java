/*
 * Generic container screen for any bakery-style menu. It draws a single full-size background
 * texture chosen by name.
 */
package net.mcreator.simplycheesereborn.client.gui;

import net.mcreator.simplycheesereborn.world.inventory.BakeryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BakeryGUIScreen<T extends BakeryGUIMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BakeryGUIScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, "bakery_gui");
	}

	/**
	 * The name becomes a path in the mod namespace. For example, "bakery_gui" gives
	 * simply_cheese_reborn:textures/screens/bakery_gui.png.
	 */
	protected BakeryGUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("simply_cheese_reborn:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the panel size, so the whole PNG maps one-to-one onto the
		// panel at leftPos and topPos. The panel defaults to 176 by 166.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
