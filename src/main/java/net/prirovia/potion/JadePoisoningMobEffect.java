/*
 * Harmful status effect that hands its per-tick logic to two procedures. m_6584_ asks the
 * condition procedure whether the current tick should act. m_6742_ then runs the damage-and-debuff
 * procedure on the entity's own level.
 */
package net.prirovia.potion;

import java.util.ArrayList;
import java.util.List;

import net.prirovia.procedures.JadePoisoningActiveTickConditionProcedure;
import net.prirovia.procedures.JadePoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class JadePoisoningMobEffect extends MobEffect {
	public JadePoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10766528);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call and holds the two stacks that count as cures.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JadePoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes the amplifier first, so the arguments are passed in the reverse of
		// this method's order.
		return JadePoisoningActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
