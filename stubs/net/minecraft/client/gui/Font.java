// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: the font screens pass when they draw text.
package net.minecraft.client.gui;

public class Font {
}
