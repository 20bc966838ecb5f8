/*
 * A sword item built on an anonymous Tier whose methods each return a fixed constant, with its
 * Ingredient taken from Ingredient.m_151265_. The values 3 and -3f, together with default
 * properties, go to the SwordItem constructor.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowyGaunletItem extends SwordItem {
	public SnowyGaunletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
