// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PickaxeItem: a pickaxe of a Tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed ignored; vanilla applies them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
