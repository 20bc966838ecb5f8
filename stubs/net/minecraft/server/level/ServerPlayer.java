// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: the server's player, its game mode and teleports between levels.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Only the stored mode changes here; Minecraft also updates the player's abilities and tells
	 * the client.
	 */
	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	// stand-in: the game mode, for the console and tests
	public GameType gameMode() {
		return gameMode;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = this.m_9236_();
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.m_6034_(x, y, z);
		if (from != level) {
			from.entities().remove(this);
			this.setLevel(level);
			level.m_7967_(this);
			if (Minecraft.m_91087_() != null)
				Minecraft.m_91087_().followPlayer(level.m_46472_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
		}
	}
}
