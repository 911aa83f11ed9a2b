// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own potions that the mods brew from, registered under minecraft: ids. */
public class Potions {
	/** awkward: no effect */
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43603_ = register("night_vision", effect(MobEffects.f_19611_));
	public static final Potion f_43595_ = register("luck", effect(MobEffects.f_19621_));
	public static final Potion f_43584_ = register("poison", effect(MobEffects.f_19614_));

	private static Potion effect(MobEffect effect) {
		return new Potion(new MobEffectInstance(effect, 3600, 0, false, true));
	}

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register("minecraft:" + name, potion);
		return potion;
	}
}
