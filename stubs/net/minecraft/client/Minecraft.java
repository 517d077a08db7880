// Stand-in
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.inventory.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final BlockColors blockColors = new BlockColors();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
