/*
 * Defines three leather-material armour pieces with no helmet: the abstract base gives ArmorItem
 * the ArmorMaterials.LEATHER values for defence, durability and enchantability, and the nested
 * classes each fix one slot (chest, legs or feet) with default properties.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WithePumpkinClothesItem extends ArmorItem {
	public WithePumpkinClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends WithePumpkinClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WithePumpkinClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WithePumpkinClothesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
