// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: a level of the integrated server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// the change also reaches the client's level of this dimension, as the game's block update packet does
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		super.m_7731_(pos, state, flags);
		ClientLevel client = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_() == m_46472_())
			client.m_7731_(pos, state, flags);
		return true;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}
}
