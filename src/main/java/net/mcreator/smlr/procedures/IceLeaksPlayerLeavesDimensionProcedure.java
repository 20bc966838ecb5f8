/*
 * Shows the translatable message message.smlr.left_ice_leaks in a player's action bar, server side
 * only; null and non-player entities are ignored.
 */
package net.mcreator.smlr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IceLeaksPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237115_("message.smlr.left_ice_leaks"), true);
	}
}
