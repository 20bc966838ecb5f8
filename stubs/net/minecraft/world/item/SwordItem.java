// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: a sword of a Tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed ignored; vanilla applies them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
