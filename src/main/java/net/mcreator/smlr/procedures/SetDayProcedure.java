/*
 * Sets a server level's day time to 1000; any other LevelAccessor, such as a client level, is left
 * alone.
 */
package net.mcreator.smlr.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetDayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
