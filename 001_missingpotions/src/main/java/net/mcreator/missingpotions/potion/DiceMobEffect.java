/*
 * Beneficial mob effect whose m_6385_ runs one dice roll on the entity; unlike
 * ALotOfDicesMobEffect it overrides neither m_6742_ nor m_6386_, and m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.missingpotions.potion;

import net.mcreator.missingpotions.procedures.DiceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiceMobEffect extends MobEffect {
	public DiceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DiceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
