// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client, with its level, player, font and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer f_91007_;

	public Minecraft() {
		instance = this;
		this.f_91073_ = new ClientLevel(Level.f_46428_);
		this.f_91074_ = new LocalPlayer(this.f_91073_);
		this.f_91073_.m_7967_(this.f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return f_91007_;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}
}
