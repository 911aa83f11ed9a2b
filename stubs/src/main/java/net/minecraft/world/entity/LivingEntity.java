// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** The active effects, in the order they started. */
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * addEffect: a new effect starts (m_6385_); an active one keeps the higher amplifier, then the
	 * longer time.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = effects.get(instance.effect);
		if (active == null) {
			effects.put(instance.effect, instance);
			instance.effect.m_6385_(this, attributes, instance.amplifier);
			return true;
		}
		if (instance.amplifier > active.amplifier || instance.amplifier == active.amplifier && instance.duration > active.duration) {
			active.amplifier = instance.amplifier;
			active.duration = instance.duration;
			return true;
		}
		return false;
	}

	/** One tick of every active effect; one whose time runs out ends (m_6386_). */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0) {
				effects.remove(instance.effect);
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
	}
}
