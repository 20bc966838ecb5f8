// Stand-in for Forge 47's net.minecraftforge.event.entity.player.PlayerEvent: events about a player; PlayerChangedDimensionEvent is fired on the FORGE bus after a player changes level.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> fromDim;

		/**
		 * toDim is dropped here; Forge keeps it for getTo.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player);
			this.fromDim = fromDim;
		}

		public ResourceKey<Level> getFrom() {
			return fromDim;
		}
	}
}
