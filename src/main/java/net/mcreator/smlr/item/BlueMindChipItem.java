/*
 * Defines a single helmet piece on the iron armor material, built with default item properties
 * through the abstract base.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueMindChipItem extends ArmorItem {
	public BlueMindChipItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BlueMindChipItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
