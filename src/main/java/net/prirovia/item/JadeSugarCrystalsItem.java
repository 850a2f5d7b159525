/*
 * Edible item with food values 4 and 15.4f whose finishing step hands back a new f_42398_ stack:
 * that stack replaces the held one once it is empty, and otherwise goes to a player who lacks the
 * f_35937_ ability flag.
 */
package net.prirovia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JadeSugarCrystalsItem extends Item {
	public JadeSugarCrystalsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(15.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack leftover = new ItemStack(Items.f_42398_);
		// The super call runs before the emptiness check, so the check sees the stack as that call
		// left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return leftover;
		} else {
			if (entity instanceof Player player) {
				// If m_36054_ returns false for the leftover, m_36176_ is handed it instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(leftover))
					player.m_36176_(leftover, false);
			}
			return itemstack;
		}
	}
}
