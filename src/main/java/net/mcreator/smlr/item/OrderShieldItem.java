/*
 * Shield item whose properties set m_41503_(750). Its m_6832_ override ignores the first stack and
 * returns true only when repairStack matches an ingredient built from Items.f_42416_.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class OrderShieldItem extends ShieldItem {
	public OrderShieldItem() {
		super(new Item.Properties().m_41503_(750));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairStack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairStack);
	}
}
