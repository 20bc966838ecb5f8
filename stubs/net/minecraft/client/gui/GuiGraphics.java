// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: records the textures and texts a screen draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<Component> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	/**
	 * Returns x unchanged, where the game's drawString returns the x just past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x;
	}
}
