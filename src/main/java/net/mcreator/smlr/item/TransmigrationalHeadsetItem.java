/*
 * Defines a helmet whose defence, durability, enchantability and repair ingredient are taken from
 * vanilla iron armour; the nested Helmet class fixes the head slot with default item properties.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TransmigrationalHeadsetItem extends ArmorItem {
	public TransmigrationalHeadsetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TransmigrationalHeadsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
