/*
 * A neutral effect whose start hook m_6385_ passes the entity to the creative procedure, dropping
 * the amplifier and attribute map.
 */
package net.mcreator.missingpotions.potion;

import net.mcreator.missingpotions.procedures.CreativeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeMobEffect extends MobEffect {
	public CreativeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CreativeEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Asks for a tick call every tick; only the start hook is overridden here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
