package net.mcreator.missingpotions.potion;

import net.mcreator.missingpotions.MissingAndNewPotionsMod;
import net.mcreator.missingpotions.procedures.DiceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Unlike DiceMobEffect, this runs a fresh dice roll from all three overrides (the one at its end
 * after the server tick), so one instance can lead to several random effects being applied.
 */
public class ALotOfDicesMobEffect extends MobEffect {
	public ALotOfDicesMobEffect() {
		// A colour of -1 is 0xFFFFFFFF, which is white in its low 24 RGB bits.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DiceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DiceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The game is still walking the effects while one ends, so the new effect waits for the tick's end.
		MissingAndNewPotionsMod.queueServerWork(() -> DiceEffectStartedappliedProcedure.execute(entity));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
