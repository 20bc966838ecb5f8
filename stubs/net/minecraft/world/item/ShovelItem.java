// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ShovelItem: a shovel of a Tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed ignored; vanilla applies them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
