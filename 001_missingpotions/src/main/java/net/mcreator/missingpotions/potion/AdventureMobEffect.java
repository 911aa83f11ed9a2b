/*
 * A neutral effect that hands the entity to the adventure procedure each time the game calls its
 * start hook m_6385_; the amplifier and attribute map are not passed on.
 */
package net.mcreator.missingpotions.potion;

import net.mcreator.missingpotions.procedures.AdventureEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdventureMobEffect extends MobEffect {
	public AdventureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdventureEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier asks for the per-tick hook, which this class
	 * leaves as inherited.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
