// Stand-in for Forge 47's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg of a registered entity type; used on a block it spawns one mob above it, on the server and, as the game syncs it, on the client.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		spawn(level, pos);
		Level client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_() == level.m_46472_())
			spawn(client, pos);
		ItemStack stack = context.m_43722_();
		stack.m_41764_(stack.m_41613_() - 1);
		return InteractionResult.CONSUME;
	}

	private void spawn(Level level, BlockPos pos) {
		Mob mob = typeSupplier.get().m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D);
		level.m_7967_(mob);
	}
}
