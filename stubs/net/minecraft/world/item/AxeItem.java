// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.AxeItem: a axe of a Tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed ignored; vanilla applies them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
