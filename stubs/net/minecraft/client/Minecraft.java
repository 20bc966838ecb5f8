// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client, with the level its player is in (one kept per dimension), its player, font and open screen.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer f_91007_;
	// stand-in: the client level of each dimension the player has been in
	private final Map<ResourceKey<Level>, ClientLevel> levels = new HashMap<>();

	public Minecraft() {
		instance = this;
		this.f_91073_ = levels.computeIfAbsent(Level.f_46428_, ClientLevel::new);
		this.f_91074_ = new LocalPlayer(this.f_91073_);
		this.f_91073_.m_7967_(this.f_91074_);
	}

	// stand-in: the client follows its player into another dimension, as the game's respawn packet makes it do
	public void followPlayer(ResourceKey<Level> dimension) {
		this.f_91073_.entities().remove(this.f_91074_);
		this.f_91073_ = levels.computeIfAbsent(dimension, ClientLevel::new);
		this.f_91074_.setLevel(this.f_91073_);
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
