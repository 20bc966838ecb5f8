// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorItem: an armour piece of a material, for one slot Type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type ignored; vanilla applies them.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
