// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: a set of stacks a stack is tested against by item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items) {
			if (item.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
