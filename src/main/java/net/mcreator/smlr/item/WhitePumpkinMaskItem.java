/*
 * Defines a helmet whose defence, durability, enchantability and repair ingredient come from
 * vanilla leather armour; the nested class sets the head slot with default item properties.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhitePumpkinMaskItem extends ArmorItem {
	public WhitePumpkinMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WhitePumpkinMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
