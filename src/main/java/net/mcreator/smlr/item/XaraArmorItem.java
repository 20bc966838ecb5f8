/*
 * Abstract armor base fixed to the netherite material. Three concrete nested classes, Chestplate,
 * Leggings and Boots, each pass their own ArmorItem.Type and fresh default properties, so the
 * material is chosen in one place for all three.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class XaraArmorItem extends ArmorItem {
	public XaraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends XaraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends XaraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends XaraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
