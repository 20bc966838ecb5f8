/*
 * Gives one PRISMARINE_GAUNLET to a player, on the server side only; null entities, non-players
 * and client-side calls do nothing. ItemHandlerHelper.giveItemToPlayer drops any part the
 * inventory cannot take.
 */
package net.mcreator.smlr.procedures;

import net.mcreator.smlr.init.SmlrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivePrismarineGaunletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			ItemStack _setstack = new ItemStack(SmlrModItems.PRISMARINE_GAUNLET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
