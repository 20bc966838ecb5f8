// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.HoeItem: a hoe of a Tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed ignored; vanilla applies them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
