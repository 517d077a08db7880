// Stand-in
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a texture file missing from the classpath, unlike Minecraft, which draws a
		// placeholder texture instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(":", "/")) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
