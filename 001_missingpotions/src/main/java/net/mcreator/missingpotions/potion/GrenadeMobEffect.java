package net.mcreator.missingpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

/**
 * Explodes once, where the entity stands, when the effect starts. Only the server side explodes.
 */
public class GrenadeMobEffect extends MobEffect {
	public GrenadeMobEffect() {
		// -65536 is 0xFFFF0000, so the effect colour is RGB FF0000.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
