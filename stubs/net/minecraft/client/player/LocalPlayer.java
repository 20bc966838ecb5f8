// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closes the server's menu (Forge's close packet), then this player's menu and screen.
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.m_91092_().player();
		player.f_36096_ = player.f_36095_;
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
