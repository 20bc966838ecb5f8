/*
 * Axe built on an anonymous Tier whose six methods return fixed values: 250, 6f, 2f, 2, 14 and the
 * ingredient from Ingredient.m_151265_(). The axe constructor also gets 6f and -3.1f and default
 * properties.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineAxeItem extends AxeItem {
	public PrismarineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
