/*
 * Plain item type like its siblings, with one more property flag set through m_41486_.
 */
package net.prirovia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeSparkItem extends Item {
	public JadeSparkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
