/*
 * Neutral mob effect that pairs two game-type procedures: m_6385_ hands the entity to
 * SpectatorEffectStartedappliedProcedure, while m_6386_ first runs the inherited MobEffect logic
 * and then hands it to SurvivalEffectStartedappliedProcedure. Both procedures act only on a
 * ServerPlayer, so for any other entity those procedure calls do nothing.
 */
package net.mcreator.missingpotions.potion;

import net.mcreator.missingpotions.procedures.SpectatorEffectStartedappliedProcedure;
import net.mcreator.missingpotions.procedures.SurvivalEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpectatorMobEffect extends MobEffect {
	public SpectatorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724839);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SpectatorEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SurvivalEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
