/*
 * Bucket item bound to the mod's JADE_SUGAR fluid, with f_42446_ passed to m_41495_, a count
 * setting of 1 and common rarity.
 */
package net.prirovia.item;

import net.prirovia.init.McreatorCreateModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JadeSugarItem extends BucketItem {
	public JadeSugarItem() {
		super(McreatorCreateModModFluids.JADE_SUGAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
