/*
 * Plain item type with only properties: common rarity and a count setting of 64.
 */
package net.prirovia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureJadeQuartzItem extends Item {
	public PureJadeQuartzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
