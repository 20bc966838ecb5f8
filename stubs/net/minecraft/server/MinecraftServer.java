// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: the integrated server, with a level for the vanilla dimensions and each data/<ns>/dimension/<name>.json, and its one player.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerPlayer player;

	public MinecraftServer() {
		for (ResourceKey<Level> key : new ResourceKey[] {Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key));
		for (String path : ModLoader.resources(DIMENSION.pattern())) {
			Matcher matcher = DIMENSION.matcher(path);
			matcher.matches();
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2)));
			levels.put(key, new ServerLevel(this, key));
		}
		ServerLevel overworld = levels.get(Level.f_46428_);
		// The one player is made here and put in the overworld at once, where Minecraft's server
		// has no player until a client joins.
		player = new ServerPlayer(this, overworld);
		overworld.m_7967_(player);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	// Stand-in only: the one player of this integrated server.
	public ServerPlayer player() {
		return player;
	}
}
