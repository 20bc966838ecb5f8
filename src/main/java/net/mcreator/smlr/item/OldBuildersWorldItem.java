/*
 * A plain item with properties set to 64 and Rarity.COMMON and no other behavior.
 */
package net.mcreator.smlr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldBuildersWorldItem extends Item {
	public OldBuildersWorldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
