/*
 * Applies one jade-poisoning pulse to an entity. A living entity whose m_21223_ value is above 1
 * takes damage that grows with the effect's level. After that, two commands add nausea and
 * slowness whenever the level's m_5776_ check is false and m_20194_ is non-null.
 */
package net.prirovia.procedures;

import net.prirovia.init.McreatorCreateModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JadePoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1, so they are never damaged, and living ones at 1 or below
		// are skipped as well.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			// The amount is 2 × (m_19564_ + 1), using 0 when the effect is absent; for example, a
			// value of 1 deals 4.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McreatorCreateModModMobEffects.JADE_POISONING.get())
							? _livEnt.m_21124_(McreatorCreateModModMobEffects.JADE_POISONING.get()).m_19564_()
							: 0) + 1));
		}
		// Runs as the entity at permission level 4, granting nausea for 5 seconds at amplifier 100
		// with particles hidden, renewed on every tick that acts.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"effect give @s nausea 5 100 true");
		// Uses the same source setup to add slowness for 5 seconds at amplifier 2.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"effect give @s slowness 5 2 true");
	}
}
